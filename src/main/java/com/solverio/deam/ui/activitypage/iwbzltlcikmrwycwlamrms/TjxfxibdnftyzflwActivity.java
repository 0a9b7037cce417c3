/*
 * Builds a screen from R.layout.layout_jxfxibdnftyzflw and attaches a click listener to each of
 * sixteen views found by id, then runs a short chain of helper methods and shows a toast. Each
 * listener runs synchronously on the main thread and combines the same few steps: a
 * ViewPropertyAnimator animation, a delayed setVisibility posted to the main looper, a
 * SQLiteOpenHelper built on the spot whose database is opened, written with execSQL and closed,
 * files under getFilesDir() that are written, deleted or opened, a thread pool given one short
 * sleep task, and explicit intents to activities in this package. The listeners share no fields of
 * the activity. What they do share is what they leave on disk, the database files and the private
 * files, so one click can find data an earlier click created. At the end of onCreate, refreshAll
 * calls refreshView, which calls initSeekBar, which calls prepareText, so that order is fixed.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config.ConfigHolder2;

/**
 * Declares no fields: every listener keeps its own locals, and the views it touches are captured
 * from onCreate's final or effectively final locals.
 */
public class TjxfxibdnftyzflwActivity extends Activity {

    /**
     * Decodes a string, then hands off to initSeekBar; it is reached through refreshAll at the end
     * of onCreate, after every listener is in place.
     */
    public void refreshView() {

        // substring(1) needs the decoded text to hold at least one character, otherwise it throws
        // StringIndexOutOfBoundsException before initSeekBar is reached.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initSeekBar();
    }

    /**
     * Last step of the chain refreshAll, refreshView, initSeekBar, prepareText; it calls nothing
     * further.
     */
    public void prepareText() {
        // Same length rule as in refreshView: with no characters, substring(1) throws and the
        // exception travels back up through initSeekBar and refreshView to onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }


    /**
     * Entry point of the refresh chain, called once per onCreate.
     */
    public void refreshAll() {
        // substring(0) returns the whole text and accepts an empty string, so unlike the two calls
        // further down the chain this step cannot throw on length.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshView();
    }

    /**
     * Builds a SeekBar in code with this activity as its Context; it is not added to any layout
     * here, so its settings affect only this instance.
     */
    public void initSeekBar() {

        SeekBar seekBar = new SeekBar(this);
        // VISIBLE is a static constant read through the instance; its value equals View.VISIBLE.
        seekBar.setVisibility(seekBar.VISIBLE);
        // Disabled, so the bar would not react to touch even if it were shown.
        seekBar.setEnabled(false);
        // prepareText runs after the bar is configured, so a failure there comes after this setup
        // is done.
        prepareText();
    }

    /**
     * Runs on the main thread when the activity is created and again whenever the system recreates
     * it, such as after a configuration change, so the listeners and the closing toast are set up
     * anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jxfxibdnftyzflw);

        // Declared final so the anonymous listener can refer to it when starting its animation.
        final View rotateView = findViewById(R.id.yvbcokxujyyrtvg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 14 degrees
                // over 748 ms and later clicks leave it at 14 instead of adding another 14.
                rotateView.animate().rotation(14.0f).setDuration(748).start();



                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by the helper only when the database file does not exist yet, inside
                    // the first getWritableDatabase call, so the formatted statement runs once per
                    // database file, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers with the second
                        // decoded string; a template asking for more than one argument throws
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty; with the version fixed at 1 in the constructor no schema
                    // migration is coded.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement runs on the main thread inside the click; if execSQL throws, the
                // finally block still closes db and helper, and then the exception leaves onClick.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    // The two bind values are passed as strings, so the statement receives them as
                    // text values.
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    // Closing the helper too releases what it still holds, so the next click
                    // builds and opens a fresh helper instead of reusing this one.
                    helper.close();
                }


            }
        });

        // Not declared final, yet the listener reads it at the end of onClick; it is never
        // reassigned, so it is effectively final and the language accepts the capture.
        View fileWriteView = findViewById(R.id.devusyhudmrhyqev);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path lies in the app's private files directory; the File object only names
                // it, and nothing is created on disk yet.
                File file = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // new FileWriter creates the file or truncates an existing one, so each click
                // replaces the content rather than appending to it.
                try {
                    writer = new FileWriter(file);
                    // Written in the platform default charset, because FileWriter is used without
                    // a charset argument.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the database step below runs even
                    // when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and the check keeps close from
                    // being called on null; a failure while closing is printed the same way.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same helper pattern as in the first listener: onCreate runs only for a new
                    // database file, and onUpgrade is empty.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs after the file write has finished or failed; the two steps are not coupled,
                // so one can succeed while the other fails.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }



                // Starts only after the synchronous file and database work returns, so the shrink
                // to about 0.53 of full size over 660 ms begins after that delay; scale is
                // absolute, so repeated clicks keep it at that size.
                fileWriteView.animate().scaleX(0.52939796f).scaleY(0.52939796f).setDuration(660).start();

            }
        });

        // Final because the delayed runnable below reads it.
        final View databaseView = findViewById(R.id.wzmcjxgvfmlgbgxdraluu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with two core threads is built for a single task, which sleeps 4 ms on a
                // pool thread and does not touch the UI.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, and it does not wait,
                // so onClick continues at once and the pool thread ends after its sleep.
                executorService.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('a','b');

                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // First of two database passes in this click; each pass builds its own helper and
                // closes it before the next begins.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }

                // The runnable cannot run before onClick returns, because the main looper is busy
                // with this click; the 61 ms count from posting, so if the second database pass
                // takes longer, the runnable runs right after onClick ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);  // 延迟后显示
                    }
                }, 61L);

                // 创建数据库帮助类
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The second pass uses helper2 and db2 and starts only after db and helper are
                // closed, so the two passes never hold connections at the same time.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql2 = StringDecoder.decode("", "");
                    String[] bindArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db2.close();
                    helper2.close();
                }



            }
        });

        // Its listener does not read it, so it need not be final.
        View fileDeleteView = findViewById(R.id.kuazvasfxqwmqazfnkgunxngc);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建线程池（可设置多个线程）
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                // 提交任务
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 47 ms on the pool's single thread; the main thread does not wait
                        // for it.
                        SystemClock.sleep(47);
                    }
                });

                // 关闭线程池（不再接受新任务）
                executorService.shutdown();


                Math.max(173, 201);
                String.valueOf(173);

                // 构建目标文件路径（私有目录，App卸载自动删除）
                File file = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 创建线程池（可设置多个线程）
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);

                // 提交任务
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A second single-thread pool; its 6 ms task may run alongside the 47 ms
                        // one, because the two pools are independent.
                        SystemClock.sleep(6);
                    }
                });

                // 关闭线程池（不再接受新任务）
                executorService2.shutdown();


                // 构建目标文件路径（私有目录，卸载应用后自动清除）
                File file2 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 删除文件（如果存在）
                if (file2.exists()) {
                    // delete is reached only after exists reports true, so a missing file is left
                    // alone, and the database step below runs whether or not the delete succeeded.
                    file2.delete();
                }


                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database pass follows the file removal and uses its own helper, as in the
                // other listeners.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }




            }
        });

        // Final because the delayed runnable reads it.
        final View databaseView2 = findViewById(R.id.geiszckykcinqtmqwjfl);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // First of two passes; both complete before the intent at the end of onClick is
                // started.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }


                // Posted between the two passes; it fires no sooner than 680 ms after posting and
                // not before onClick returns, so it runs after the second pass and after
                // startActivity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);  // 延迟后显示
                    }
                }, 680L);


                // 创建数据库帮助类
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The second pass uses its own helper2, opened only after the first pass closed db
                // and helper.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql2 = StringDecoder.decode("", "");
                    String[] bindArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db2.close();
                    // Once helper2 is closed the click moves on to the explicit intent below:
                    // setClassName pairs this app's package with the decoded class name, and
                    // startActivity throws ActivityNotFoundException when no such activity is
                    // declared in the manifest.
                    helper2.close();
                }

                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);
            }
        });

        // Final because its own listener animates it.
        final View scaleView = findViewById(R.id.kkcsxgmuoyidqawvmwtkczfuj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.087 of full size over 235 ms; start only schedules the
                // animation and returns, so the intent below is requested while the animation is
                // still running.
                scaleView.animate().scaleX(0.08742607F).scaleY(0.08742607F).setDuration(235).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);
            }
        });

        // Final because the listener fades it.
        final View databaseView3 = findViewById(R.id.cctfrtynxknrbfiknom);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database pass comes first, then the pool and the animation, so the fade
                // begins only after the statement has run.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }


                // 创建线程池（可设置多个线程）
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                // 提交任务
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Only one task is submitted, so only one of the three core threads is
                        // started to run this 60 ms sleep; shutdown below lets it end afterward.
                        SystemClock.sleep(60);
                    }
                });

                // 关闭线程池（不再接受新任务）
                executorService.shutdown();


                // Fades to about 13 percent opacity over 150 ms; alpha is absolute, so the view
                // stays that faint on later clicks, and it still receives clicks because alpha
                // does not affect touch handling.
                databaseView3.animate().alpha(0.13304162F).setDuration(150).start();

                // 构建目标文件路径（私有目录，卸载应用后自动清除）
                File file = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);
                // The first intent has been requested at this point; the second is requested right
                // after, so one click launches two activities, intent before intent2.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 创建Intent对象
                Intent intent2 = new Intent();
                // 设置包名和类名
                intent2.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent2);
            }
        });

        // Its listener reads it later, which the language accepts because it is never reassigned
        // and is therefore effectively final.
        View fileDeleteView2 = findViewById(R.id.xooshxgswrbgzem);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Posted first, but it runs only after onClick returns, after all the file and
                // database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView2.setVisibility(View.VISIBLE);  // 延迟后显示
                    }
                }, 288L);

                // 构建目标文件路径（私有目录，App卸载自动删除）
                File file = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it is present; its path comes from a decoded name, as
                // does the path of the file3 written further down.
                if (file.exists()) {
                    file.delete();
                }


                // 创建数据库帮助类
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Database pass between the deletion and the new write.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql2 = StringDecoder.decode("", "");
                    String[] bindArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db2.execSQL(sql2, bindArgs2);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db2.close();
                    helper2.close();
                }


                // 构建目标文件路径（私有目录，App卸载自动删除）
                File file3 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same write pattern as elsewhere: create or truncate, print and swallow failures,
                // close in finally.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 创建数据库帮助类
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // A third helper in this click, opened only after helper2 and db2 have been closed
                // above.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql3 = StringDecoder.decode("", "");
                    String[] bindArgs3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db3.execSQL(sql3, bindArgs3);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db3.close();
                    helper3.close();
                }

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o','h');

            }
        });

        // Final because its listener animates it twice.
        final View databaseView4 = findViewById(R.id.juckdgqzqhbblacqou);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }

                // Offsets the view by 146 and 27 pixels from its layout position over 680 ms.
                databaseView4.animate().translationX(146.0F).translationY(27.0F).setDuration(680).start();

                // 创建线程池（可设置多个线程）
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);

                // 提交任务
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 33 ms sleep runs on a pool thread and does not delay the second
                        // animation, because onClick does not wait for the pool.
                        SystemClock.sleep(33);
                    }
                });

                // 关闭线程池（不再接受新任务）
                executorService2.shutdown();


                // Issued in the same click a few statements after the first; ViewPropertyAnimator
                // cancels a running animation of the same properties when a new one starts, so the
                // view heads to 19 and 166 pixels over 372 ms instead of finishing the first move.
                databaseView4.animate().translationX(19.0F).translationY(166.0F).setDuration(372).start();

                // 构建目标文件路径（私有目录，卸载应用后自动清除）
                File file4 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Creates or truncates file4, so this click replaces its content.
                    writer4 = new FileWriter(file4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(670, 919);
                String.valueOf(670);
            }
        });

        // Final because its listener rotates it.
        final View openView = findViewById(R.id.bwygqddavucwany);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);

                // The first intent was started above; a second follows after the rotation starts,
                // so this click asks for two activities in turn.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n','n');

                // Absolute angle: the view turns to 237 degrees over 984 ms from whatever rotation
                // it has now.
                openView.animate().rotation(237.0F).setDuration(984).start();

                // 创建Intent对象
                Intent intent3 = new Intent();
                // 设置包名和类名
                intent3.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent3);

                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database pass runs last, after both startActivity calls have returned;
                // startActivity does not wait for the launch, so this pass still runs within the
                // same click.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }
            }
        });

        // The local takes the same name as its id.
        final View koowswjnntnmmibpzkyk = findViewById(R.id.koowswjnntnmmibpzkyk);
        koowswjnntnmmibpzkyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('g','p');

                // Posted with an 85 ms delay; the view it makes visible is the one that was
                // clicked.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        koowswjnntnmmibpzkyk.setVisibility(View.VISIBLE);  // 延迟后显示
                    }
                }, 85L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 构建目标文件路径（私有目录，App卸载自动删除）
                File file = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String s4 = StringDecoder.decode("", "");
                s4.substring(0);
                s4.replace('y','d');

                File file2 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Final because the delayed runnable reads it.
        final View openView2 = findViewById(R.id.ebnoguvreankrdcmr);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the intent below is started; startActivity is called right away in
                // this click, and the visibility change comes no sooner than 227 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);  // 延迟后显示
                    }
                }, 227L);

                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);
            }
        });

        // Its listener does not read it.
        View openView3 = findViewById(R.id.hwltxzamldjybldcmskwuo);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g','x');
            }
        });

        // Its listener does not read it.
        View openView4 = findViewById(R.id.tkexkxpevvqhdenmrpd);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 构建目标文件路径（私有目录，App卸载自动删除）
                File file10 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);
                // 构建目标文件路径（私有目录，卸载应用后自动清除）
                File file2 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Declared outside the try so the finally block can see it; it stays null when the
                // file is missing.
                FileReader reader2 = null;
                // exists is checked first, so a missing file skips opening and nothing is thrown;
                // FileNotFoundException, a subclass of IOException, still arises if the path
                // exists but cannot be opened, for example when it is a directory.
                try {
                    // 检查文件是否存在
                    if (file2.exists()) {
                        // 创建文件读取器
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Printed and swallowed, so onClick ends normally.
                    e.printStackTrace();
                } finally {
                    // 关闭文件读取器
                    try {
                        // Closes the reader only if it was opened; a failure while closing is
                        // printed too.
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        View openView5 = findViewById(R.id.jtrqebuvqrhnutr);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);

                // 构建目标文件路径（私有目录，App卸载自动删除）
                File file = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same pattern as the previous listener, but run between the two intents, so the
                // file check comes after the first activity is requested and before the second.
                FileReader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        // 创建文件读取器
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件读取器
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }


                // 创建Intent对象
                Intent intent2 = new Intent();
                // 设置包名和类名
                intent2.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent2);
            }
        });

        // Its listener does not read it.
        View openView6 = findViewById(R.id.kbdsvcnuldlltlopyqonyh);
        openView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(578, 37);
                String.valueOf(578);

                // 创建Intent对象
                Intent intent = new Intent();
                // 设置包名和类名
                intent.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent);

                // Written after the first intent is requested; startActivity does not block, so
                // the write still runs in this click.
                File file5 = new File(TjxfxibdnftyzflwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    // Creates or truncates file5, replacing any earlier content.
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) try {
                        writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so the toast is shown before the database
                // pass below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text for a short time without blocking
                        // the click.
                        Toast.makeText(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 创建数据库帮助类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjxfxibdnftyzflwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // The pass between the toast and the second intent, with its own helper as in
                // every other listener.
                try {
                    // 要执行的原生 SQL 语句 + 参数（???会被依次替换）
                    String sql3 = StringDecoder.decode("", "");
                    String[] bindArgs3 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // 执行 SQL
                    db.execSQL(sql3, bindArgs3);
                } finally {
                    // 记得关闭数据库（推荐放在 finally 中）
                    db.close();
                    helper.close();
                }


                // 创建Intent对象
                Intent intent2 = new Intent();
                // 设置包名和类名
                intent2.setClassName(TjxfxibdnftyzflwActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // 启动Activity
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, so an exception in the refresh chain stops
        // onCreate before the config values and the toast below.
        refreshAll();
        // A fresh ConfigHolder2 filled field by field with decoded strings.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.firstText = StringDecoder.decode("", "");
        configHolder2.secondText = StringDecoder.decode("", "");
        configHolder2.thirdText = StringDecoder.decode("", "");
        configHolder2.fourthText = StringDecoder.decode("", "");
        configHolder2.fifthText = StringDecoder.decode("", "");
        configHolder2.sixthText = StringDecoder.decode("", "");
        configHolder2.seventhText = StringDecoder.decode("", "");

        // The text comes from a string resource; the toast appears each time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(this, this.getString(R.string.mftecmlcmazbtyjslgn), Toast.LENGTH_SHORT).show();
    }

}
