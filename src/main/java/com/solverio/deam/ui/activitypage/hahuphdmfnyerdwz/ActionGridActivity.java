/*
 * Builds one screen in onCreate: it inflates the layout, attaches a click listener to each of
 * sixteen views, and then shows a toast. Every listener runs on the main thread and chains the
 * same few steps in its own order: launching activities of this app by class name, opening a
 * short-lived SQLiteOpenHelper that creates its schema on first open and runs one statement with
 * two bound arguments, reading, overwriting or deleting files in the app's private files
 * directory, animating or re-showing the clicked view, and handing a short sleep to a new thread
 * pool. The class holds no fields, so listeners share state only through the database and files on
 * disk, whose names StringDecoder.decode supplies at each use. Database and file work is
 * synchronous, so each click holds the UI thread until it returns.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import settings.ActionSettings;

/**
 * Extends the framework Activity directly. The system creates it through its implicit public
 * no-argument constructor, and it can only be started once it is declared in the manifest.
 */
public class ActionGridActivity extends Activity {

    public void calibrate() {
        double factorialOfTwo = Math.pow(Math.sqrt(734), 2);
    }

    /**
     * Runs for every new instance, including each recreation after a configuration change. Every
     * listener below is therefore attached again, and the closing toast appears again. The super
     * call must come first, and the framework throws if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Each id looked up afterwards has to exist
        // in this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException, so onCreate fails.
        setContentView(R.layout.layout_euxxbwmwblmcwpkzuvue);

        // Find the view by its id
        View aboutBtn = findViewById(R.id.ovgeshthfrtpzlijlk);
        // Set a click listener
        aboutBtn.setOnClickListener(new View.OnClickListener() {

            // Two animations start first, then an activity launch, a database write, a second
            // launch and a background sleep. Everything except the sleep runs here on the main
            // thread before the click returns.
            @Override
            public void onClick(View v) {
                // 使用旋转动画为视图添加动画效果。
                aboutBtn.animate().rotation(159).setDuration(2).start();

                int max = Math.max(620, 791);
                int min = 620;

                String s = String.valueOf(min);

                // 使用缩放动画为视图添加动画效果。
                aboutBtn.animate().scaleX(0.21775281f).scaleY(0.21775281f).setDuration(368).start();

                // The 2 ms rotation and the 368 ms scale to about 0.22 run at the same time
                // because they animate different properties. Both set absolute values, so after
                // the first click the view stays turned and shrunk, and later clicks change
                // nothing visible.
                Intent intent = new Intent();
                // The component is named by this app's package plus a decoded class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException.
                // Nothing here catches it, so the rest of the click would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The database work and
                // the second launch below still run inside this same click, before the new screen
                // takes over.
                startActivity(intent);

                // 使用 SQLiteOpenHelper 创建一个用于管理数据库的辅助类，并通过 getWritableDatabase 方法获取可写的 SQLiteDatabase 对象。
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The platform calls this only when getWritableDatabase finds no database file
                    // with this name yet, or one at version 0. The statement is built with
                    // String.format from a decoded template and a decoded argument, so it runs
                    // once per device install, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1 it is never reached for a file this
                    // helper created. Raising the version would route existing files here, and
                    // they would keep their old schema while only new installs get onCreate's.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file in the app's private database directory and
                // triggers onCreate on first use. Any SQLiteException thrown here escapes onClick
                // before the try below is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper whether or not execSQL
                // succeeds. An exception from execSQL is not caught, so it still leaves onClick
                // after the cleanup and skips the second launch and the sleep.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values are bound in order to the statement's ? placeholders. They
                    // are never concatenated into the SQL text, so quotes in them cannot change
                    // the statement.
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    // Nothing stays open between clicks. Each click pays the cost of reopening the
                    // file, and concurrent handlers never share a connection object.
                    db.close();
                    dbHelper.close();
                }

                // A second launch in the same click. With standard launch modes both activities
                // are started in call order, so this one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 创建了一个 ScheduledExecutorService 对象，并提交一个一次性任务。
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // execute hands the Runnable to a pool thread. The 22 ms sleep happens there, and
                // this handler does not wait for it. A new pool is built on every click.
                executorService.execute(new Runnable() {
                    public void run() {
                        // 调用 sleep 方法使当前线程休眠指定时间(22)毫秒。
                        android.os.SystemClock.sleep(22);

                    }
                });
                // Stops new submissions but lets the queued sleep finish, after which the pool's
                // thread ends. Without this call, the pool's core thread would stay alive after
                // each click, since core threads do not time out by default.
                executorService.shutdown();

            }
        });

        // Captured by the listener below as an effectively final local. Reassigning the variable
        // anywhere would stop the inner class from compiling.
        View enterBtn = findViewById(R.id.xvjjkgczotzcdplddbgyphz);
        enterBtn.setOnClickListener(new View.OnClickListener() {

            // Checks a private file, shrinks the view, runs a sleep off the main thread, launches
            // an activity, then overwrites a private file. The file work runs synchronously in
            // that order.
            @Override
            public void onClick(View v) {
                int max = Math.max(13, 354);
                int min = 13;
                String s = String.valueOf(min);

                // Building a File touches nothing on disk. It only joins getFilesDir, the app's
                // private internal directory, with a decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // The reader is declared before the try so the finally block can see it. It stays
                // null unless the file exists and opens successfully.
                try {
                    // The check keeps FileReader from throwing for a file that was never created.
                    // When the file is missing, nothing is opened and the finally block has
                    // nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Covers FileNotFoundException too, for example if the file disappears between
                    // the check and the open. The trace is printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    // 检查了 fileReader 是否为 null，然后尝试关闭这个文件阅读器，如果出现异常，会在控制台输出异常信息。
                    if (fileReader != null) {
                        // Close failures are caught separately so they cannot escape the finally
                        // block and cut the click short.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 缩小指定视图的大小。向 enterBtn 视图的动画添加一个缩放效果，将其X和Y缩放比例设置为 0.14829206f。动画时长为 702 毫秒。最后，调用 start 方法开始执行该动画。
                enterBtn.animate().scaleX(0.14829206f).scaleY(0.14829206f).setDuration(702).start();

                // The pool allows four core threads, but threads are created on demand per
                // submitted task. With one task only one thread starts, and it holds the 18 ms
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        // 设置当前线程暂停执行
                        android.os.SystemClock.sleep(18);
                    }
                });
                // Same shutdown rule as the other pools: the submitted sleep still completes, then
                // the thread ends.
                executorService.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 使用 Intent 从当前 Activity 跳转到另一个 Activity
                Intent intent = new Intent();
                // Launched after the shrink animation has started. The animation keeps running in
                // the background while the new activity comes up.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 将字符串写入到文本文件中
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null here means the constructor failed. The finally block then skips close and
                // only the printed trace remains.
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File creates the file or truncates it to zero length. Each
                    // click replaces the contents rather than appending, using the platform
                    // default charset.
                    fileWriter = new FileWriter(file2);
                    // Characters may sit in the writer's buffer after this call. They reach the
                    // file only when close in the finally block flushes them.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Close is what flushes the buffered text. If it throws, the write may
                            // be incomplete, and the printed trace is the only sign.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a sleep, shrinks and rotates the view, launches an activity and writes to a
        // database. No file is read or written here.
        View colorBtn = findViewById(R.id.enrejheaqedgjvffllqw);
        colorBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path object is built. No file operation runs on it in this handler.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 打开一个线程池，执行一个线程休眠的任务。
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // The 76 ms sleep runs on the pool's single started thread while the click
                // continues on the main thread.
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // The pool accepts no more tasks after this. The sleep already handed over still
                // completes.
                executorService.shutdown();

                // 缩小指定视图的大小。向 colorBtn 视图的动画添加一个缩放效果，将其X和Y缩放比例设置为 0.16046488f。动画时长为 748 毫秒。最后，调用 start 方法开始执行该动画。
                colorBtn.animate().scaleX(0.16046488f).scaleY(0.16046488f).setDuration(748).start();

                int max = Math.max(106, 479);
                int min = 106;
                String s = String.valueOf(min);

                // 启动一个新的 Activity
                Intent intent = new Intent();
                // Launched between the two animations. The scale (748 ms) and the later rotation
                // to 45 degrees (721 ms) animate different properties and run side by side.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 使用旋转动画为视图添加动画效果。
                colorBtn.animate().rotation(45).setDuration(721).start();
                // A fresh helper per click. If two handlers use the same decoded database name,
                // the file already exists for the second one, and only the onCreate of whichever
                // opened it first ever runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous disk work on the main thread. A slow open or write delays the frames
                // of the animations started above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Runs after the activity launch has been queued. A failure here still leaves
                    // that launch in place, because startActivity already returned.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Schedules a re-show, writes to a database, rotates the view and checks a private file.
        // No activity is launched from this view.
        View shareConfirmBtn = findViewById(R.id.iskimqchhkzgiiibswhrbc);
        shareConfirmBtn.setOnClickListener(new View.OnClickListener() {

            // The delayed runnable is posted first, but it cannot run before this method returns
            // because it goes to the same main looper that is running the click.
            @Override
            public void onClick(View v) {
                // 使用Handler来更新UI
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 264 ms later on the main thread. The runnable captures the view,
                    // so it still executes even if the activity has finished by then.
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only has an effect if something hid the view within the delay.
                        shareConfirmBtn.setVisibility(View.VISIBLE);
                    }
                }, 264);

                int max = Math.max(799, 179);
                int min = 799;
                // 创建一个存储 min 值的字符串
                String s = String.valueOf(min);

                // Version 1 again. The name, the schema statement and the write come from decoded
                // strings chosen independently at each helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Built with String.format, so any % signs in the decoded template act as
                        // format specifiers. A template with more specifiers than the one argument
                        // supplied throws before execSQL runs.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file for writing; the first open also runs onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The argument array is built inline. Its two entries are bound in order to
                    // the statement's placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection is closed before the
                    // exception leaves the handler and skips the rotation and file check below.
                    db.close();
                    dbHelper.close();
                }

                // 旋转视图
                shareConfirmBtn.animate().rotation(74).setDuration(786).start();

                // 如果文件存在，打开读取流后再关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the other read blocks: open only if present, then always close
                // whatever was opened.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Close errors are printed and dropped so the finally block completes
                            // normally.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Shows a toast, deletes a private file, runs a sleep, then launches two activities back
        // to back.
        View idBtn = findViewById(R.id.ttsmvgfbkqqrocgbgfqonug);
        idBtn.setOnClickListener(new View.OnClickListener() {

            // The toast runnable goes through runOnUiThread even though onClick already runs on
            // the main thread.
            @Override
            public void onClick(View v) {
                // 在界面上显示一个Toast
                runOnUiThread(new Runnable() {
                    // Because the caller is already on the UI thread, runOnUiThread runs this at
                    // once, before the file deletion below, not at a later turn of the looper.
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 检查指定的文件是否存在，并在存在时进行删除操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when removal fails, and that result is ignored. A file that
                // cannot be removed simply stays, with no error shown.
                if (file.exists()) {
                    file.delete();
                }

                int max = Math.max(831, 360);
                int min = 831;
                // 创建一个存储 min 值的字符串
                String s = String.valueOf(min);

                // 创建只有一个核心线程的线程池，执行一个短暂休眠的任务。
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // Single-thread pool sized exactly to its one task, which sleeps 8 ms.
                executorService.execute(new Runnable() {
                    // 让执行任务的线程休眠八毫秒。
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                // Without shutdown this pool's core thread would stay idle after the click.
                executorService.shutdown();

                // Both launches in this handler come after the toast and the file deletion. With
                // standard launch modes the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only a path is formed. No file operation uses it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 再启动一个 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued right after the previous launch in the same click. A missing target here
                // throws after the first launch has already been queued.
                startActivity(intent2);
            }
        });

        // Overwrites a file, shows a toast, launches an activity, moves the view, runs two sleeps,
        // deletes a file and writes to a database, in that order.
        View bindBtn = findViewById(R.id.oivppbdshlzjzxcyygg);
        bindBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The overwrite happens first in this click. If the file deleted further down has
                // the same decoded name, the text written here is removed again before the click
                // ends.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates any existing contents. A failure leaves fileWriter null, so the
                    // finally block skips close.
                    fileWriter = new FileWriter(file5);
                    // Buffered until close flushes it in the finally block below.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            // A failed close is printed and swallowed, so the toast and launch
                            // still run.
                            e.printStackTrace();
                        }
                    }
                }

                // 在界面上显示一个Toast
                runOnUiThread(new Runnable() {
                    // Runs immediately because the caller is already on the UI thread.
                    @Override
                    public void run() {
                        // LENGTH_SHORT controls only how long the toast stays up. The click does
                        // not wait for it.
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched before the translation animation starts. The animation still runs on
                // this view after the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute pixel offsets from the laid-out position: 83 px
                // right and 95 px down. Repeated clicks do not move the view any further.
                bindBtn.animate().translationX(83).translationY(95).setDuration(604).start();

                int max = Math.max(900, 733);
                int min = 900;
                String s = String.valueOf(min);


                // Three core threads allowed, one started for the single 55 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();

                // The existence check avoids calling delete on a missing file. The return value of
                // delete is not checked.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }

                int max2 = Math.max(969, 472);
                int min2 = 969;
                String s2 = String.valueOf(min2);

                // A second pool in the same click. Its 18 ms sleep may overlap the first pool's 55
                // ms sleep on a different thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executorService2.shutdown();

                // Opened after both pools were shut down. Their sleeping threads may still be
                // running while this write happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open of this name runs onCreate before the write below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection is released even if the write fails; nothing is held between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Enlarges the view, checks a file, then launches two activities with a sleep between them
        // that runs on another thread.
        View closeBtn = findViewById(R.id.njagorutvhrokytk);
        closeBtn.setOnClickListener(new View.OnClickListener() {

            // Both launches are queued one after the other from the main thread. The background
            // sleep between them does not delay the second launch.
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'c');


                // Scales past full size to about 1.47 over 494 ms. Because the target is absolute,
                // the size stays enlarged after later clicks.
                closeBtn.animate().scaleX(1.4670624f).scaleY(1.4670624f).setDuration(494).start();

                // Path only; the exists check below decides whether anything is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                // The reader is only constructed when the file exists, so a missing file is a
                // no-op rather than a printed exception.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException, a subclass of IOException, if the file
                    // vanishes after the check.
                    e.printStackTrace();
                } finally {

                    if (fileReader != null) {
                        try {
                            // Closes only a reader that was actually opened.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two launches; each throws ActivityNotFoundException if its decoded
                // class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Up to four core threads, but only one starts, for the 50 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                // Lets that one sleep finish, then the thread ends.
                executorService.shutdown();

                Intent intent2 = new Intent();
                // Queued right after the pool was handed its task. The sleep on the pool thread
                // does not hold this launch back.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Launches an activity, writes to a database, re-shows and enlarges the view, runs a sleep
        // and deletes a file.
        View guideBtn = findViewById(R.id.xslevwridngmflwl);
        guideBtn.setOnClickListener(new View.OnClickListener() {

            // The launch comes first, so everything after it runs while the new activity is being
            // brought up.
            @Override
            public void onClick(View v) {
                // Declared final, which changes nothing here because no inner class captures it.
                final Intent intent = new Intent();
                // The target class comes from a decoded name inside this app's own package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建并初始化一个SQLite数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called only on the first open of this database name, from
                    // getWritableDatabase below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the decoded argument into the decoded template
                        // before execution.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Unreached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Main-thread disk access. The click returns only after the write and both closes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two positional bind arguments, applied in array order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs before any exception leaves the handler, so the connection never
                    // outlives the click.
                    db.close();
                    dbHelper.close();
                }

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 通过指定的参数位置截取字符串,并将其中的指定字符替换为另一个字符
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('u', 'l');


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper with a 119 ms delay. It runs only after this handler
                // returns, and it runs even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        // Re-asserts visibility. For a view that is already visible this is a
                        // no-op.
                        guideBtn.setVisibility(View.VISIBLE);
                    }
                }, 119);

                // Enlarges the view to about 1.47 over 506 ms. The posted runnable does not affect
                // this animation.
                guideBtn.animate().scaleX(1.4666094f).scaleY(1.4666094f).setDuration(506).start();

                // 提交一个只执行一次的任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // The 71 ms sleep runs on the pool thread while the delete below proceeds on the
                // main thread.
                executorService.execute(new Runnable() {
                    // 定义了下一步要执行的任务
                    public void run() {
                        // 实现了一个睡眠功能
                        android.os.SystemClock.sleep(71);
                    }
                });
                // Ends the pool once its only task finishes.
                executorService.shutdown();

                // The delete happens last in this click. A file with this name written by another
                // handler is removed here.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    // The boolean result is not checked, so a failed delete goes unnoticed.
                    file5.delete();
                }
            }
        });

        // Sleeps off-thread, checks a file, shows a toast, launches an activity, moves the view,
        // writes to a database and runs a second sleep.
        View actressBtn = findViewById(R.id.dlwqsvfkqzkatlqbwurzsw);
        actressBtn.setOnClickListener(new View.OnClickListener() {

            // The two sleeps go to separate pools created in this click. Their threads may
            // overlap.
            @Override
            public void onClick(View v) {
                // Two core threads allowed, one started for the 21 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();

                // Private file under getFilesDir; only opened if present.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Guards against opening a missing file, which would otherwise print a
                    // FileNotFoundException trace.
                    if (file13.exists()) {
                        fileReader = new FileReader(file13);
                    }
                } catch (IOException e) {
                    // Print and continue; the toast and launch below still happen.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Closes only a reader that exists, so a missing file leaves nothing
                            // to close.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 在界面上显示一个Toast
                runOnUiThread(new Runnable() {
                    // Runs immediately, since onClick is already on the UI thread.
                    @Override
                    public void run() {
                        // Decoded text shown for a short duration.
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the toast is already queued on screen. The toast stays visible
                // over the new activity because toasts are not tied to a single activity window.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An undeclared target throws here and skips the animation, the database write and
                // the second sleep.
                startActivity(intent);

                // 位置变换动画
                actressBtn.animate().translationX(73).translationY(6).setDuration(639).start();

                // Fresh helper; version 1 means onCreate runs only if the file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first open runs onCreate before the statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block guarantees both closes before the second sleep is
                    // scheduled or any exception escapes.
                    db.close();
                    dbHelper.close();
                }

                // Single-thread pool, built after the database has been closed.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    // 让执行任务的线程休眠七毫秒。
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                // Same rule: the 7 ms sleep completes, then the pool's thread stops.
                executorService4.shutdown();

                String timestamp10 = String.valueOf(new Date().getTime());
                long currentTime10 = System.currentTimeMillis();

            }
        });

        // Writes to a database twice with a rotation and a sleep between the writes, then runs a
        // second sleep.
        View beautyBtn = findViewById(R.id.hvdikerzgcjiewqwzycgphvcn);
        beautyBtn.setOnClickListener(new View.OnClickListener() {

            // Each write uses its own helper and connection, both closed before the next step
            // starts.
            @Override
            public void onClick(View v) {
                String s4 = StringDecoder.decode("", "");
                s4.substring(3);
                s4.replace('z', 'p');


                // First helper of this click. If its name matches the second helper's, the second
                // one finds the file already created and skips its own onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, creating on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Bound arguments, two in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to 187 degrees over 735 ms starts after the first write has already
                // completed on this thread.
                beautyBtn.animate().rotation(187).setDuration(735).start();

                String s14 = StringDecoder.decode("", "");
                s14.substring(0);
                s14.replace('x', 'p');


                // Three core threads allowed, one started for the 62 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();

                // Second helper, version 1. Its onCreate runs only if no file with its name exists
                // yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Separate connection from the first write; the first one was closed in its
                // finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed even on failure, before the final sleep is scheduled.
                    db2.close();
                    dbHelper2.close();
                }


                // One-thread pool for the 10 ms sleep.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(1);
                executorService11.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                // Lets the sleep finish, then releases the thread.
                executorService11.shutdown();

                String timestamp20 = String.valueOf(new Date().getTime());
                long currentTime20 = System.currentTimeMillis();

            }
        });

        // Launches two activities and runs three separate database writes with two rotations in
        // between, then schedules a re-show.
        View dailyBtn = findViewById(R.id.uzzsnrcygcryvsybggpijbxy);
        dailyBtn.setOnClickListener(new View.OnClickListener() {

            // The first launch is queued before any database work, so all three writes run while
            // the new activity is coming up.
            @Override
            public void onClick(View v) {
                // 创建并启动一个新的 Activity
                final Intent intent = new Intent();
                // Decoded class name in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Rotation to 143 degrees. The rotation to 132 started a few lines later in the
                // same click cancels this one for the rotation property, so the view ends at 132
                // degrees.
                dailyBtn.animate().rotation(143).setDuration(488).start();

                // First of three helpers in this click. Only a helper whose file does not yet
                // exist runs its onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened and closed within this block; nothing is shared with the later writes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Replaces the running 143-degree rotation. It animates from the angle reached so
                // far to 132 degrees over 773 ms.
                dailyBtn.animate().rotation(132).setDuration(773).start();

                // Second helper, opened only after the first connection has closed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each write blocks the main thread in turn, so the three writes add up.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db4.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The second launch is queued between the second and third writes. A missing
                // target here throws and skips the third write and the re-show.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Declared final, which has no effect here because no inner class captures it.
                final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Final like its helper; opened the same way, with onCreate on first use.
                final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    final String sql6 = StringDecoder.decode("", "");
                    db6.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the delayed re-show is posted.
                    db6.close();
                    dbHelper6.close();
                }

                // 使用Handler来更新UI
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 969 ms after the click, on the main thread, once this handler has
                    // returned.
                    public void run() {
                        // Visible already unless something hid it within that time, in which case
                        // it is shown again.
                        dailyBtn.setVisibility(View.VISIBLE);
                    }
                }, 969);


            }
        });

        // Launches an activity, checks a file, then writes to a database.
        View storageBtn = findViewById(R.id.whrwdmmfalgucsfll);
        storageBtn.setOnClickListener(new View.OnClickListener() {

            // The launch is first, so the file and database work run while the target activity
            // starts.
            @Override
            public void onClick(View v) {
                // Decoded class name within this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Declared final, which has no effect here since nothing captures it. Only a path
                // is formed at this point.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Opens the reader only when the file exists. Otherwise nothing is opened and the
                // finally block has nothing to close.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Prints and continues, so the database write still runs.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // The reader is closed right after opening, and a close error is
                            // printed but not rethrown.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建并初始化一个SQLiteOpenHelper对象，用于管理SQLite数据库的创建和版本更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when this database name has no file yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Format substitution happens first, then the resulting statement runs.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens for writing on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Releases the connection even on failure.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Writes to a database, rotates the view, schedules a re-show, launches an activity, shows
        // a toast and writes to a database again.
        View authorConfirmBtn = findViewById(R.id.xugpilyfgobjiovkiwmlmtp);
        authorConfirmBtn.setOnClickListener(new View.OnClickListener() {

            // The two writes use separate helpers, and each one is closed before anything after it
            // runs.
            @Override
            public void onClick(View v) {
                int max = Math.max(243, 203);
                int min = 243;
                String s = String.valueOf(min);

                // First helper; onCreate only on the first open of its file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A synchronous open, so the rotation below starts only after this write
                // completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Bound arguments in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes both before the animation starts.
                    db.close();
                    dbHelper.close();
                }


                // Rotation to 243 degrees over a short 135 ms. It is absolute, so repeat clicks
                // show no further turn.
                authorConfirmBtn.animate().rotation(243).setDuration(135).start();

                // Runs about 478 ms later on the main thread. By then the launch below has already
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // No change when the view is already visible.
                        authorConfirmBtn.setVisibility(View.VISIBLE);
                    }
                }, 478);

                // A missing target throws here and skips the toast and the second write.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // 在界面上显示一个Toast
                runOnUiThread(new Runnable() {
                    // Runs at once because the caller is on the UI thread.
                    @Override
                    public void run() {
                        // Short-duration toast with decoded text.
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper; reuses the file if the name matches one already created.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the launch and the toast, still on the main thread.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    // Two bound arguments.
                    db7.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closed whether or not the write succeeds.
                    db7.close();
                    dbHelper7.close();
                }

            }
        });

        // The looked-up view is used only to attach this listener, so no local is kept. A missing
        // id makes setOnClickListener throw.
        findViewById(R.id.dijsqodrnozjlhtpcm).setOnClickListener(new View.OnClickListener() {

            // Launches an activity, shows a toast, overwrites a file, launches again, writes to a
            // database twice and launches a third time.
            @Override
            public void onClick(View v) {
                // The first of three launches. Each one is queued in call order.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 在界面上显示一个Toast
                runOnUiThread(new Runnable() {
                    // Runs immediately, on the UI thread.
                    @Override
                    public void run() {
                        // Short toast with decoded text.
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 用新内容覆盖该文件
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the FileWriter constructor succeeds.
                FileWriter writer17 = null;
                try {
                    // Creates the file or truncates it, so the decoded text below becomes the
                    // whole contents.
                    writer17 = new FileWriter(file17);
                    // Buffered; flushed when close runs in the finally block.
                    writer17.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed, and the next launch still happens.
                    e.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                            // Flushes and closes. A failure is printed, not rethrown.
                            writer17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second launch, queued after the file write has finished.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                // First of two helpers; each opens, writes and closes in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous open on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released before the next helper is built.
                    db.close();
                    dbHelper.close();
                }

                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('q', 'b');


                // Second helper. Its onCreate runs only if its file does not exist yet.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first connection has closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the third launch.
                    db2.close();
                    dbHelper2.close();
                }

                // Final has no effect here. This launch is the last step, so a failure in either
                // write skips it.
                final Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after all the disk work has finished.
                startActivity(intent9);

            }

        });

        // Posts two delayed re-shows, writes to a database twice, launches an activity and moves
        // the view.
        View statisticalBtn = findViewById(R.id.votjmdiznefljvqw);
        statisticalBtn.setOnClickListener(new View.OnClickListener() {

            // Both delayed runnables go to the main looper and run only after this handler
            // returns, even though the database work takes place between them.
            @Override
            public void onClick(View v) {
                // Runs after about 43 ms. If the database work below takes longer than that, it
                // runs as soon as the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // No change for a view that is already visible.
                        statisticalBtn.setVisibility(View.VISIBLE);
                    }
                }, 43);

                // First helper, version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Synchronous open; onCreate runs on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes both even on failure.
                    db.close();
                    dbHelper.close();
                }

                // A second re-show about 902 ms after the click, so the view is made visible again
                // after the first runnable has already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Same call as the 43 ms runnable; both run independently.
                        statisticalBtn.setVisibility(View.VISIBLE);
                    }
                }, 902);

                // Queued between the two writes. A missing target throws here and skips the second
                // write and the animation.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the second write below still runs in this click.
                startActivity(intent2);

                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                // Second helper. If its name matches the first helper's, the file already exists
                // and its onCreate is skipped.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first connection has closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the animation starts.
                    db3.close();
                    dbHelper3.close();
                }

                // Absolute offsets of 162 px right and 117 px down over 561 ms. Repeated clicks
                // keep the same position.
                statisticalBtn.animate().translationX(162).translationY(117).setDuration(561).start();

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'l');


            }

        });

        // Sleeps off-thread, enlarges the view, launches an activity, schedules a re-show, writes
        // to a database, deletes a file and writes again.
        View myBtn = findViewById(R.id.txjvojiwawoyoborxyqyezbd);
        myBtn.setOnClickListener(new View.OnClickListener() {

            // The sleep is handed off first, so it runs in parallel with everything else in this
            // click.
            @Override
            public void onClick(View v) {
                // 在线程池中休眠 67 ms
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The 67 ms sleep runs on the pool's only thread.
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // The thread ends after the sleep finishes.
                executorService.shutdown();

                // Enlarges to about 1.49 over 191 ms; the size is absolute, so it stays after
                // repeat clicks.
                myBtn.animate().scaleX(1.4854172f).scaleY(1.4854172f).setDuration(191).start();

                // Launched while the scale animation is still running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A missing target throws here and skips the rest of the click.
                startActivity(intent);


                // 在728ms后使按钮可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The delay counts from posting, but the runnable cannot run until this
                    // handler returns. Slow disk work below can postpone it past 728 ms.
                    public void run() {
                        // No change if the view is already visible.
                        myBtn.setVisibility(View.VISIBLE);
                    }
                }, 728);

                int max = Math.max(847, 732);
                int min = 847;
                String s = String.valueOf(min);

                // First helper; onCreate only for a new file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Synchronous open on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closed before the file deletion below.
                    db.close();
                    dbHelper.close();
                }

                String timestamp22 = String.valueOf(new Date().getTime());
                long currentTime22 = System.currentTimeMillis();

                // Final has no effect here. The delete runs between the two database writes.
                final File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file21.exists()) {
                    // The return value is not checked, so a failed delete is silent.
                    file21.delete();
                }

                // Second helper, version 1, opened after the first one has closed.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening triggers onCreate only if this name has no file yet.
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String sql30 = StringDecoder.decode("", "");
                    // Two bound values in order.
                    db30.execSQL(sql30, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes both whether or not the write succeeds.
                    db30.close();
                    dbHelper30.close();
                }

            }
        });

        calibrate();

        ActionSettings actionSettings = new ActionSettings();
        actionSettings.firstValue = StringDecoder.decode("", "");
        actionSettings.secondValue = StringDecoder.decode("", "");
        actionSettings.thirdValue = StringDecoder.decode("", "");
        actionSettings.fourthValue = StringDecoder.decode("", "");
        actionSettings.fifthValue = StringDecoder.decode("", "");
        actionSettings.sixthValue = StringDecoder.decode("", "");
        actionSettings.seventhValue = StringDecoder.decode("", "");
        actionSettings.eighthValue = StringDecoder.decode("", "");
        actionSettings.ninthValue = StringDecoder.decode("", "");
        actionSettings.tenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        // getString resolves the resource for the current locale.
        Toast.makeText(ActionGridActivity.this, getString(R.string.cdgcabxfznzjgdrdizaijpqza), Toast.LENGTH_SHORT).show();
    }
}
