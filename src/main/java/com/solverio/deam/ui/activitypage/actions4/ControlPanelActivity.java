/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * steps are: launching activities in this app's own package by class name, opening a SQLite
 * database through a one-off helper and running one statement with two bound arguments, reading,
 * writing or deleting files in the app's private files directory, starting short property
 * animations on the tapped view, showing toasts, and starting brief sleeps on new thread pools.
 * Every class name, file name, database name, SQL text, argument and message comes from
 * StringDecoder.decode. Listeners share no fields, so they affect one another only through the
 * files, databases and views they touch. After registering the listeners, onCreate synchronously
 * runs a five-method chain, fills a ConfigBundle and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so the listeners share state only through the layout's views,
 * the private files directory and the databases on disk.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Runs once per activity instance, in a fixed order: inflate the layout, register one click
     * listener per view, run the runSequence chain, fill the ConfigBundle, then show a toast.
     * Registering a listener does not invoke it, so none of the click work happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_rtvldplxqesfmaqaeqksx);
        // Declared final so the anonymous listener and its nested Runnable can refer to it. If the
        // id is not in the inflated layout, findViewById returns null and the next line throws.
        final View toastView = findViewById(R.id.rzbhtcdalaxdykavwyxg);
        toastView.setOnClickListener(new View.OnClickListener() {
            // Each tap shows a toast, launches one activity, runs one database statement, then
            // starts a rotation. All of it runs synchronously on the main thread except the toast
            // display and the animation frames.
            @Override
            public void onClick(View theView) {

                // 显示Toast
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        // 显示Toast
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //启动Activity
                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity, and the new screen only appears after this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // SQLiteOpenHelper calls this only when getWritableDatabase finds the database
                    // has no schema version yet, typically on first creation. It formats the first
                    // decoded string as a template with the second as its argument. A malformed
                    // template makes String.format throw before any SQL runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The helper always asks for version 1, so once a database file exists at
                    // version 1 neither this nor onCreate runs again. Opening an existing file
                    // only opens it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two-argument execSQL binds the array values, in order, to the statement's ?
                // placeholders. It is meant for statements that return no rows, and a SQLException
                // propagates out of onClick after the finally block runs.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block runs whether or not execSQL threw, so the connection and
                    // helper are released on every tap. The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                //补间动画
                toastView.animate().rotation(335).setDuration(814).start();
            }
        });
        // Each tap deletes a file, runs statements against two separately opened databases,
        // launches an activity, starts a background sleep and a rotation, and opens then closes
        // another file.
        final View fileDeleteView = findViewById(R.id.zrawkowqfyuejfwciiswmvd);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                // 删除内部私有目录下指定文件
                File file2 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checks existence first so a missing file is simply skipped. delete() reports
                // failure only by returning false, not by throwing.
                if (file2.exists()) {
                    file2.delete();
                }

                //数据库创建
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same creation hook as the other helpers: it runs only when the named
                    // database has no version yet, and builds its statement from a decoded
                    // template and argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the two decoded values to the statement's placeholders. The connection is
                // closed in the finally block below even when the statement fails.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                //字符串操作干扰
                String s = StringDecoder.decode("", "");
                // substring(0) returns the same string, and replace returns a new string, so s
                // itself is unchanged because Java strings are immutable.
                s.substring(0);
                s.replace('c', 'l');

                //启动Activity
                Intent intent = new Intent();
                // Launches a class in this app's own package by its decoded name; an undeclared
                // class makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 39 ms sleep runs on one of the pool's threads, so the click handler
                // continues immediately and never waits for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the already submitted sleep finish, then rejects new tasks and
                // lets the pool's threads end. A scheduled pool's core threads do not time out by
                // default, so without this call they would stay alive.
                service.shutdown();

                //动画
                fileDeleteView.animate().rotation(338).setDuration(35).start();

                //面向对象创建数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Runs only when the second database is being created. Its template and
                    // argument are decoded separately from those of the first helper in this
                    // handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second, independent open-execute-close cycle. Any failure in the first cycle
                // has already propagated before this point, so this one runs only if the first
                // succeeded.
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                //文件读取
                File file4 = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                Reader reader = null;
                try {
                    // A missing file leaves reader null, and the block finishes with no exception
                    // and nothing to close.
                    if (file4.exists()) {
                        // FileReader uses the platform default charset. If the file disappears
                        // between exists() and this call, the resulting FileNotFoundException is
                        // an IOException and is caught below.
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the handler carries on with the next step.
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any character being read, so this step only
                    // checks that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //调用系统方法运算增加干扰
                String.valueOf(new Date().getTime());
                // Returns the wall-clock time in milliseconds since the epoch, the same kind of
                // value Date.getTime produced on the previous line.
                System.currentTimeMillis();

            }
        });
        // Each tap launches two activities, moves the view, shows a toast and deletes a file.
        final View openScreenView = findViewById(R.id.trqzovxuddpiugk);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //启动Activity
                Intent intent2 = new Intent();
                // The first of two launches in this handler. Both are queued in order, so this one
                // ends up beneath the second on the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                //补间动画
                openScreenView.animate().translationX(175).translationY(129).setDuration(40).start();

                //启动第二个Activity
                Intent intent3 = new Intent();
                // Launched after the first, so it ends up on top. The translation to 175 by 129 px
                // started just before is cancelled by the next translation call on the same
                // properties, so the view ends at 77 by 38 px after 91 ms.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                //补间动画
                openScreenView.animate().translationX(77).translationY(38).setDuration(91).start();

                //显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after both launches are queued, so it may appear over whichever
                        // activity comes to the front.
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //删除内部私有目录下指定文件
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present. On a second tap the file is usually gone
                // already, and exists() makes the step a no-op.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Each tap launches one activity, runs one database statement, then launches a second
        // activity.
        final View openScreenView2 = findViewById(R.id.kghwtzgtwotmsxlbylnr);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                //字符串操作干扰
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would abort the rest of this handler.
                s.substring(1);
                s.replace('r', 'z');

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with two bound values. Because the second launch below
                    // comes after this block, a database failure stops it from happening while the
                    // first launch is already queued.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }


                // Creating a File object only builds a path; it neither creates nor checks
                // anything on disk.
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //启动Activity
                Intent intent5 = new Intent();
                // The second launch is queued after the first and so ends up on top of it.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        // Each tap starts two brief background sleeps, runs one statement, overwrites one file and
        // deletes another. It also fades and scales the view, launches two activities and shows a
        // toast.
        final View databaseView = findViewById(R.id.ilczpewvgvslmspicltkwskk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The pool has three threads but gets a single 14 ms sleep task, which runs off
                // the main thread while the handler continues.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Lets the sleep finish, then lets the pool's threads terminate instead of staying
                // idle.
                service.shutdown();

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound values. An exception here propagates after
                    // closing and skips every later step in this handler, including the file
                    // write.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }


                //文件写入
                File fileeeee = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Kept null until the constructor succeeds, so the finally block closes only a
                // writer that was actually opened.
                FileWriter fWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each tap replaces the file's contents rather than appending.
                    fWriter = new FileWriter(fileeeee);
                    //文件写数据---最基础没有缓存的设计
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and not rethrown, so the remaining steps still
                    // run.
                    e.printStackTrace();
                } finally {
                    if(fWriter != null) {
                        try {
                            // close() flushes the characters FileWriter buffered internally for
                            // encoding; skipping it could leave the file empty.
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                // A second, independent pool with its own 14 ms sleep. Neither sleep delays the
                // handler or the other pool.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service1.shutdown();

                //删除内部私有目录下指定文件
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The decoded name may or may not match the file just written; the code does not
                // tie the two together.
                if (file.exists()) {
                    file.delete();
                }

                //动画
                databaseView.animate().alpha(0.55643296f).setDuration(292).start();

                //启动第二个Activity
                Intent intent = new Intent();
                // Between this launch and the previous block, the view starts fading to alpha
                // 0.556 over 292 ms. That fade keeps running alongside the later scale animation
                // because they drive different properties.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the handler is already on the UI thread.
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //动画
                databaseView.animate().scaleX(1.1678854f).scaleY(1.1678854f).setDuration(125).start();

                //启动Activity
                Intent intent2 = new Intent();
                // The last launch in the handler, so it ends up above the one started earlier in
                // this tap.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Each tap launches two activities and starts two animations on the view. The translation
        // to 142 by 151 px and the fade to alpha 0.391 run together because they drive different
        // properties.
        final View openScreenView3 = findViewById(R.id.fzipsosivoubotztf);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //启动Activity
                Intent intent = new Intent();
                // First launch of the pair; it ends beneath the second one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //补间动画
                openScreenView3.animate().translationX(142).translationY(151).setDuration(820).start();

                //启动第二个Activity
                Intent intent2 = new Intent();
                // Queued after the first launch, so it ends on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Only builds a path object; nothing is read, written or created.
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //补间动画
                openScreenView3.animate().alpha(0.39141715f).setDuration(38).start();
            }
        });
        // The view is looked up inline because the listener never refers to it.
        findViewById(R.id.scrjpsreyzjnuouhiihyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //调用系统方法运算增加干扰
                String.valueOf(new Date().getTime());
                // Reads the clock only; no state in this activity changes.
                System.currentTimeMillis();

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one database step in this handler. The helper is created fresh for each
                    // tap and closed in the finally block, so repeated taps do not pile up open
                    // connections.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Each tap launches one activity and then shows a toast.
        findViewById(R.id.szutravtppitgmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //启动第二个Activity
                Intent intent = new Intent();
                // The toast below is requested after this launch, so it may appear over the new
                // activity once it comes to the front.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Each tap launches an activity, starts three scale animations with three background
        // sleeps between them, and builds two unused path objects and a string. Only the last
        // scale call survives, because each new scale on the same properties cancels the running
        // one, so the view ends at 1.983 times its size after 926 ms.
        final View openScreenView4 = findViewById(R.id.zitkmtxirjsnsrwvysmondvl);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //启动第二个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //动画
                openScreenView4.animate().scaleX(1.5944824f).scaleY(1.5944824f).setDuration(741).start();


                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A 64 ms sleep on a three-thread pool; the scale animations around it do not wait
                // for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // Shuts down this pool after its single task so its threads can exit.
                service.shutdown();


                //动画
                openScreenView4.animate().scaleX(0.690359f).scaleY(0.690359f).setDuration(567).start();

                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // The second pool's 24 ms sleep runs independently of the first pool's sleep.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service1.shutdown();

                //动画
                openScreenView4.animate().scaleX(1.9829863f).scaleY(1.9829863f).setDuration(926).start();

                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //字符串操作干扰
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, so a shorter decoded string throws
                // StringIndexOutOfBoundsException and skips the final sleep.
                s.substring(4);
                s.replace('b', 'y');

                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                // A four-thread pool is created for a single 57 ms task.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service2.shutdown();
            }
        });
        // Each tap derives a string, runs one database statement, computes a maximum and builds a
        // path object.
        findViewById(R.id.ibpjpszujesuflwbuyqpnxuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //字符串操作干扰
                String s = StringDecoder.decode("", "");
                // An empty decoded string makes substring(1) throw, and the database step below
                // never runs.
                s.substring(1);
                s.replace('m', 'h');

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement's two bound values fill its placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                //最大值-字符串常量的用法
                Math.max(989, 489);
                // Math.max(989, 489) returns 989, and String.valueOf(989) returns "989". Neither
                // result is stored.
                String.valueOf(989);

                // Builds a path only; the file system is untouched.
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Each tap probes a file, runs two database statements, schedules the view to become
        // visible 733 ms later, launches an activity and shrinks the view.
        final View fileReadView = findViewById(R.id.iitmbbbgjqnwxbgyug);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //最大值-字符串常量的用法
                Math.max(672, 381);
                // Math.max(672, 381) on the previous line returns 672. This call turns the first
                // operand into the string "672".
                String.valueOf(672);

                //文件读取
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader read = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read.
                    if (file.exists()) {
                        read = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (read != null) {
                        try {
                            read.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of two open-execute-close cycles in this handler; each uses its
                    // own helper and closes it before the next step.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Posting to the main looper runs the Runnable on the UI thread 733 ms after this
                // tap. The handler has already returned by then, and each tap posts another
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        //显示View
                        fileReadView.setVisibility(View.VISIBLE);

                    }
                }, 733);

                //面向对象创建数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The second database cycle runs right after the delayed visibility change is
                    // scheduled, not after it fires.
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                //启动Activity
                Intent intent = new Intent();
                // The activity is launched before the 733 ms callback runs, so the visibility
                // change happens on this activity's view while another screen may already be in
                // front.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //补间动画
                fileReadView.animate().scaleX(0.58687437f).scaleY(0.58687437f).setDuration(345).start();

                //最大值-字符串常量的用法
                Math.max(912, 599);
                // Math.max(912, 599) returns 912, and String.valueOf(912) returns "912".
                String.valueOf(912);
            }
        });
        // Each tap runs one database statement and then schedules the view to be made visible
        // after 864 ms.
        final View databaseView2 = findViewById(R.id.nryryjyweohsaxkyxg);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {


                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement's two bound values fill its placeholders in order; the
                    // connection closes even if the statement fails.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the callback touches the view on the
                // UI thread. Repeated taps each post their own callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        //显示View
                        databaseView2.setVisibility(View.VISIBLE);

                    }
                }, 864);
            }
        });
        // Each tap fades the view, launches an activity, rotates the view, starts a background
        // sleep and runs one database statement.
        final View fadeView = findViewById(R.id.yzqitjjdukdtuyq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //补间动画
                fadeView.animate().alpha(0.41875935f).setDuration(448).start();


                //启动Activity
                Intent intentf = new Intent();
                // The fade to alpha 0.419 over 448 ms started before this launch, and the rotation
                // to 157 degrees after it. They animate different properties and so run together;
                // because rotation is absolute, taps after the first cause no further turning.
                intentf.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentf);

                //补间动画
                fadeView.animate().rotation(157).setDuration(640).start();

                //调用系统方法运算增加干扰
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creating the File object builds a path; it does not touch the disk.
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // A single 71 ms sleep on a four-thread pool, off the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // Without shutdown, the idle core threads of this pool would keep running after
                // the sleep ends.
                service.shutdown();

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders; an exception
                    // here propagates and skips the remaining steps.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                //调用系统方法运算增加干扰
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //最大值-字符串常量的用法
                Math.max(299, 508);
                // Math.max(299, 508) on the previous line returns 508, while this call converts
                // the first operand, giving "299".
                String.valueOf(299);
            }
        });
        // Each tap deletes a file if present, computes a maximum and launches an activity.
        final View fileDeleteView2 = findViewById(R.id.xfljgmotqsuabdzowsgnrxdls);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //删除内部私有目录下指定文件
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // On a repeat tap the file is usually already gone, so exists() makes the delete a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }

                //最大值-字符串常量的用法
                Math.max(83, 992);
                // Math.max(83, 992) returns 992, and String.valueOf(83) returns "83".
                String.valueOf(83);

                //启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Each tap scales the view to 1.735 times its size over 422 ms, derives two strings,
        // launches two activities and runs one database statement. It then starts a background
        // sleep and a rotation to 7 degrees over 18 ms, which runs alongside the scale because it
        // drives a different property.
        final View scaleView = findViewById(R.id.mwflsztemzrgevhg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //补间动画
                scaleView.animate().scaleX(1.7347559f).scaleY(1.7347559f).setDuration(422).start();

                //字符串操作干扰
                String delsert = StringDecoder.decode("", "");
                // substring(0) returns the string unchanged; replace builds a new string and
                // leaves delsert as it was.
                delsert.substring(0);
                delsert.replace('f', 'w');

                //启动Activity
                Intent intent = new Intent();
                // The first of two launches in this handler; the later one ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //调用系统方法运算增加干扰
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //面向对象创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                //执行SQL语句
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A statement failure here propagates after closing, so the second launch and
                    // the rest of the handler are skipped while the first launch is already
                    // queued.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                //启动Activity
                Intent intent7 = new Intent();
                // Queued after the earlier launch, so it becomes the top activity.
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                //通过newScheduledThreadPool执行线程休眠阻塞
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool, so its single 45 ms sleep runs on that thread while the
                // handler continues.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                //字符串操作干扰
                String delsert00 = StringDecoder.decode("", "");
                // substring(0) can never throw, even for an empty string.
                delsert00.substring(0);
                delsert00.replace('x', 'z');

                // Only a path object is built; no file is created.
                new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                //补间动画
                scaleView.animate().rotation(7).setDuration(18).start();

            }
        });
        // Each tap derives a string, launches an activity, then opens and closes a file if it
        // exists.
        findViewById(R.id.ynkrnkelmttiiggd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View theView) {

                //字符串操作干扰
                String delsert = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than two characters, which
                // skips both the launch and the file probe.
                delsert.substring(2);
                delsert.replace('q', 'y');

                //启动Activity
                Intent intent = new Intent();
                // Launches a class in this app's own package; an undeclared class throws
                // ActivityNotFoundException before the file probe.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //文件读取
                File file = new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, so the finally block has nothing to close.
                Reader read = null;
                try {
                    // The file is opened only to be closed again; no character is read.
                    if (file.exists()) {
                        read = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (read != null) {
                        try {
                            read.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs synchronously on the main thread before the ConfigBundle and the toast. An
        // exception anywhere in the chain aborts onCreate and skips both.
        runSequence();

        // The ten fields are filled in declaration order, each from its own decoded string, on a
        // bundle created fresh for this onCreate call.
        ConfigBundle public01 = new ConfigBundle();
        public01.first = StringDecoder.decode("", "");
        public01.second = StringDecoder.decode("", "");
        public01.third = StringDecoder.decode("", "");
        public01.fourth = StringDecoder.decode("", "");
        public01.fifth = StringDecoder.decode("", "");
        public01.sixth = StringDecoder.decode("", "");
        public01.seventh = StringDecoder.decode("", "");
        public01.eighth = StringDecoder.decode("", "");
        public01.ninth = StringDecoder.decode("", "");
        public01.tenth = StringDecoder.decode("", "");

        // Reads its text from a string resource, unlike the click toasts. It becomes visible once
        // the activity's window is shown after onCreate returns.
        Toast.makeText(this, getString(R.string.shvluyoklcxlmvpa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method finishes its own step before calling the next:
     * runSequence, runStageThree, runStageTwo, runStageOne, then finishStage. The substring(2)
     * here throws StringIndexOutOfBoundsException if the decoded string has fewer than two
     * characters, and toUpperCase uses the default locale.
     */
    public void runSequence(){
        StringDecoder.decode("", "").substring(2).toUpperCase();

        runStageThree();
    }

    /**
     * Also takes substring(2), so a decoded string shorter than two characters stops the chain
     * here before runStageTwo is called.
     */
    public void runStageThree(){
        StringDecoder.decode("", "").substring(2).toUpperCase();

        runStageTwo();
    }

    /**
     * substring(0) returns the whole string and cannot throw, so only the decoding call can stop
     * the chain at this stage.
     */
    public void runStageTwo(){
        StringDecoder.decode("", "").substring(0).toUpperCase();

        runStageOne();
    }

    /**
     * Math.sqrt(431) is about 20.7605, and squaring it gives back roughly 431, with possible
     * floating-point rounding in the last digit. The result is not kept before finishStage is
     * called.
     */
    public void runStageOne(){
        Math.pow(Math.sqrt(431),2);
        finishStage();
    }

    /**
     * The last step of the chain, with nothing after it: Math.sqrt(483) is about 21.977, and
     * squaring it yields roughly 483.
     */
    public void finishStage(){
        Math.pow(Math.sqrt(483),2);
    }
}
