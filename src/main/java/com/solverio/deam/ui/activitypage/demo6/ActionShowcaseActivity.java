/*
 * Builds a screen of seventeen clickable views. onCreate wires each view to its own fixed series
 * of side effects: view property animations, launches of other activities in this package, file
 * writes and deletes in the app's private files directory, inserts through short-lived
 * SQLiteOpenHelper instances, short sleeps on new thread pools, delayed visibility posts and
 * toasts. Every name, SQL text and bind value is fetched from StringDecoder.decode when it is
 * used, so nothing carries over between clicks. The handlers share no fields; they share only
 * on-disk state, and whether two handlers touch the same file or database depends on the decoded
 * names.
 */
package com.solverio.deam.ui.activitypage.demo6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Declares no fields, so the only state that outlives a click is what the handlers leave on disk,
 * the activities they start and any animation or delayed post still pending on a view.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Runs once from onCreate, after every listener is registered, so a throw here aborts onCreate
     * only after the click handlers are already in place.
     */
    public void loadLabel() {
        // The decoded result is the only input; nothing else in the class reads it afterwards.
        String result = StringDecoder.decode("", "");
        // substring(3) needs a string of at least three characters or it throws
        // StringIndexOutOfBoundsException, which would end onCreate at this call. Both calls
        // return new strings and leave result unchanged, because Java strings are immutable.
        result.substring(3).toUpperCase();
    }

    /**
     * Order matters here: the layout is inflated first, then each view is looked up and given a
     * listener, and only then are loadLabel, the ConfigBundle fill and the final toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call; with no content view set, every lookup
        // below would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_lfqihhfkjglcqoudwoshyin);

        // The local is never reassigned, so the anonymous listener below can capture it as
        // effectively final and animate the same view it is attached to.
        View firstView = findViewById(R.id.czprfdqdhsomwacimtpzsqa);

        // Every step in this handler runs on the main thread inside one click, including the
        // blocking SQLite open and insert, so a slow disk delays the animations queued around it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 不阻断 UI 交互流程动画
                firstView.animate().rotation(160f).setDuration(431).start();

                // Math.max(284, 143) yields 284, and String.valueOf(284) yields "284"; neither
                // value feeds any later step. The rotation above targets an absolute 160 degrees,
                // so once the first click has finished it, later clicks leave the angle where it
                // is.
                int maxVal = Math.max(284, 143);
                // The string is built from the literal 284, not from maxVal; here the two match
                // only because 284 is also the larger argument.
                String maxStr = String.valueOf(284);

                // 不阻断 UI 交互流程动画
                firstView.animate().translationX(192f).translationY(165f).setDuration(619).start();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // version yet. On every later click, the same decoded name skips this path and
                    // goes straight to the insert.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value, which gives the statement executed next. Bad format specifiers
                        // would throw IllegalFormatException from inside getWritableDatabase.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // A failure here propagates out of getWritableDatabase, so the insert
                        // below never runs and no close call is reached, because the try block has
                        // not started yet.
                        db.execSQL(createSQL);

                    }

                    // Left empty: with version fixed at 1, a database already at version 1 never
                    // triggers an upgrade. A file at a higher version would instead reach
                    // onDowngrade, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database named by the decoded string, running onCreate on
                // first use. The helper is built fresh on each click and closed again below, so no
                // connection outlives the handler.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The try starts only after the database is open, so the finally block never runs
                // against a null handle.
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The String array goes to execSQL as its Object[] bind arguments, so each "?"
                    // in the decoded statement takes one decoded value in order. A count mismatch
                    // or a constraint violation throws SQLException after the finally block runs.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper releases this handle even when
                    // execSQL throws; the helper close then drops its own cached reference.
                    writableDatabase.close();
                    // A new helper per click means the next click reopens the file from scratch
                    // instead of reusing a connection.
                    sqLiteOpenHelper.close();
                }

                // 不阻断 UI 交互流程动画
                firstView.animate().scaleX(1.4750397f).scaleY(1.4750397f).setDuration(946).start();

                // Math.max(615, 929) gives 929, while the string below is built from 615. Around
                // this step two scale animations hit the same view; ViewPropertyAnimator cancels a
                // running animation of the same property when a new one starts, so the view ends
                // at 0.7180991 over 514 ms rather than at 1.4750397.
                int maxVal1 = Math.max(615, 929);
                // Gives "615", the smaller argument, so maxStr1 and maxVal1 hold different
                // numbers.
                String maxStr1 = String.valueOf(615);

                // 不阻断 UI 交互流程动画
                firstView.animate().scaleX(0.7180991f).scaleY(0.7180991f).setDuration(514).start();

            }
        });


        // Found in the same inflated layout; if the id were missing, the next line would throw
        // NullPointerException.
        View twoView = findViewById(R.id.ouzoaybbzvzrifuoebfzm);

        // This handler mixes a background sleep, an activity launch, a toast and a database
        // insert, all started from one click.
        twoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取时间戳
                String photoTime = String.valueOf(new Date().getTime());
                // Both this and the Date reading above give milliseconds since the Unix epoch, but
                // they are taken in two calls and can differ by a few milliseconds.
                long timeMillis = System.currentTimeMillis();

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // execute queues the task with no delay on a pool whose two core threads are
                // created on demand; only one is needed for the single task.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 61 ms and ignores
                        // interrupts, so the task always runs its full time once started.
                        SystemClock.sleep(61);

                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads end; the click handler does not wait for it.
                scheduledExecutorService.shutdown();

                // Math.max(526, 744) is 744; the string below is built from 526.
                int maxVal = Math.max(526, 744);
                String maxStr = String.valueOf(526);

                // 启动本应用内的页面
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent, so only
                // a component declared in this app's manifest can receive it. An undeclared class
                // name makes startActivity throw ActivityNotFoundException.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Pushes the new activity on top of this one; the rest of the handler still runs,
                // because startActivity returns without waiting for the new screen.
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inside the call, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded each time it is shown, and LENGTH_SHORT fixes
                        // the display time.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Same one-time schema path as in every other helper here: it runs only while
                    // the named database file has no version.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template and its argument are both decoded here, so the created
                        // table depends entirely on those two decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Any SQL error raised here surfaces from getWritableDatabase below,
                        // before the try block begins.
                        db.execSQL(createSQL);

                    }

                    // Empty because the version argument stays 1, so an upgrade from an older
                    // version is never requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reopens the database on every click, which costs file I/O on the main thread
                // each time.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Two decoded bind values fill the statement's placeholders, from left to
                    // right.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Releases this connection before the timestamp and file steps that follow,
                    // even if the insert failed.
                    writableDatabase.close();
                    // Drops the helper's own reference; a later click builds a new helper.
                    sqLiteOpenHelper.close();
                }

                // 获取时间戳
                String photoTime1 = String.valueOf(new Date().getTime());
                // Second timestamp pair, read after the database work, so it is no earlier than
                // the pair at the start of the handler.
                long timeMillis1 = System.currentTimeMillis();

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Each of the remaining lookups relies on the same rule: the layout set in setContentView
        // must contain the id.
        View threeView = findViewById(R.id.ppotizsadpfsobjkixizh);

        // Deletes a file, starts two activities back to back with an animation between them, then
        // sleeps on a pool thread.
        threeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 文件存在则删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete from being called on a missing file; delete
                // returns a boolean that the handler does not read, so a failed delete goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // 启动本应用内的页面
                Intent intent = new Intent();
                // The class name is decoded separately from the one used for intent1, so the two
                // launches may target the same activity or different ones.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The view keeps running its animations while the started activity covers it,
                // because the animations belong to this view and not to the activity stack.
                startActivity(intent);

                // 不阻断 UI 交互流程动画
                threeView.animate().rotation(121f).setDuration(386).start();

                // 启动本应用内的页面
                Intent intent1 = new Intent();
                // Second explicit intent in the same click; both launches go onto the task stack
                // in call order, so this one ends up on top.
                intent1.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // If the decoded name names the same activity as the launch above and no launch
                // mode prevents it, two instances are stacked.
                startActivity(intent1);

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // The task sleeps 92 ms off the main thread; nothing waits on it or reads a
                // result.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);

                    }
                });
                // Shutting down right after submitting lets the pool's threads end once the sleep
                // finishes, instead of keeping them alive.
                scheduledExecutorService.shutdown();

            }
        });

        // This view's handler posts a delayed visibility change that outlives the click.
        View fourView = findViewById(R.id.jrahrsudnpykygbxzkbrobesu);

        // Combines a delayed post, two launches, two scale animations, a sleep and a database
        // insert.
        fourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main looper about 304 ms later. Because fourView is
                // never hidden in this handler, setting VISIBLE only undoes a visibility change
                // made elsewhere during that time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the activity launches below have already been requested, so
                        // the view may be covered by the time this fires.
                        fourView.setVisibility(View.VISIBLE);

                    }
                }, 304);

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Decoded at the moment of use, so a change in what decode returns would take
                // effect on the next click without any other change.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The first of two launches in this handler; the later one lands above it on the
                // stack.
                startActivity(intent);

                // 不阻断 UI 交互流程动画
                fourView.animate().scaleX(0.846365f).scaleY(0.846365f).setDuration(539).start();

                // 启动本应用内的页面
                Intent intent2 = new Intent();
                // The scale animation just above starts before this launch and keeps running
                // behind the new screen.
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The second scale below, to 1.0300761 over 314 ms, cancels this first one, to
                // 0.846365 over 539 ms, because both animate scaleX and scaleY.
                startActivity(intent2);

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads, but a single task creates only one thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 22 ms sleep on that thread; it does not block the click.
                        SystemClock.sleep(22);

                    }
                });
                // Ends the pool once its only task completes.
                scheduledExecutorService.shutdown();

                // 不阻断 UI 交互流程动画
                fourView.animate().scaleX(1.0300761f).scaleY(1.0300761f).setDuration(314).start();

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(279, 978) is 978, while maxStr below is "279".
                int maxVal = Math.max(279, 978);
                String maxStr = String.valueOf(279);

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // The schema is created only on the first open of this database name, so a
                    // changed create statement has no effect on a database that already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // If the decoded template lacks a specifier for the argument,
                        // String.format ignores the extra argument rather than failing.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs inside the transaction that SQLiteOpenHelper opens for onCreate, so
                        // a failure leaves the database without a version and the next open tries
                        // again.
                        db.execSQL(createSQL);

                    }

                    // No migration path: the version never changes from 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Blocking open on the main thread; it creates the database file under the app's
                // database directory on first use.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // A SQLException here skips to the finally block and then leaves the handler,
                    // so nothing after it in this click runs.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Each handler closes its own handle; none of them is shared across clicks.
                    writableDatabase.close();
                    // Closing the helper after the database leaves no open connection behind when
                    // the handler returns.
                    sqLiteOpenHelper.close();
                }

            }
        });

        // Every action in this handler happens in one synchronous pass, apart from what the
        // launched activities do afterwards.
        View fiveView = findViewById(R.id.kltfnhhbcrwpjccdwhz);

        // The order here is launch, insert, launch, then delete a file, so the delete happens
        // after both activities are requested.
        fiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 获取时间戳
                String messageDate = String.valueOf(new Date().getTime());
                // System.currentTimeMillis and new Date().getTime read the same wall clock, so
                // both can jump if the device clock is changed.
                long timeMillis = System.currentTimeMillis();

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit component in this package; a decoded name without a manifest entry
                // throws before the database step is reached.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // If this throws ActivityNotFoundException, the insert, the second launch and the
                // delete below are all skipped.
                startActivity(intent);

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Same first-open rule: later clicks with the same decoded name skip this
                    // method.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded template with one decoded argument to build the
                        // CREATE statement.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Run with the database already writable, inside the helper's open path.
                        db.execSQL(createSQL);

                    }

                    // Never called while the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening a new helper each time also works when a previous click's helper is
                // already closed.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Bind arguments keep the two decoded values out of the SQL text, so quotes
                    // inside them cannot change the statement.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block guarantees the close even when the insert throws.
                    writableDatabase.close();
                    // Helper close after database close, the same order as in every other handler.
                    sqLiteOpenHelper.close();
                }

                // 启动本应用内的页面
                Intent intent2 = new Intent();
                // The second launch of this click goes on top of the first.
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Runs before the delete below, so the launched activity starts before the file is
                // removed.
                startActivity(intent2);

                // 文件存在则删除
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guards the delete with exists; a file missing at this point is skipped without
                // error.
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });

        // This handler only sleeps on two pools and fades the view.
        View sixView = findViewById(R.id.rgsqbpmkbjxygjrtjlawbemu);

        // Two separate pools are created per click, and each ends itself after its one task.
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // First task: a 10 ms sleep on a two-thread pool, run at once without delay.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps ignore interrupts, so shutdownNow would not cut this short
                        // either.
                        SystemClock.sleep(10);

                    }
                });
                // shutdown does not block, so the alpha animation below starts while the sleep may
                // still run.
                scheduledExecutorService.shutdown();

                // 不阻断 UI 交互流程动画
                sixView.animate().alpha(0.17715698f).setDuration(50).start();

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                // Second pool of three threads, used for one 82 ms sleep.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The two sleeps can overlap, since they run on different pools.
                        SystemClock.sleep(82);

                    }
                });
                // After both shutdowns each pool ends once its sleep returns. The alpha above
                // targets an absolute 0.17715698 over 50 ms, so repeat clicks keep the view at
                // that opacity.
                scheduledExecutorService2.shutdown();

            }
        });

        // This handler also opens a file for reading without reading from it.
        View sevenView = findViewById(R.id.rfodktmjaizssfkhhktt);

        // Sequence: launch, timestamp, toast, open and close a file, sleep, launch again, scale.
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动本应用内的页面
                Intent intent = new Intent();
                // The first of two explicit launches.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Returns at once; the new activity is created later by the system.
                startActivity(intent);

                // 获取时间戳
                String messageDate = String.valueOf(new Date().getTime());
                // Read right after the Date call above; both are epoch milliseconds.
                long timeMillis = System.currentTimeMillis();

                // Runs synchronously, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text decoded at show time.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取文件对象
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 文件存在时打开后立即关闭
                Reader inputStreamReader = null;
                // One outer try covers both the open and the close, so a FileNotFoundException, a
                // subclass of IOException, is printed rather than thrown.
                try {
                    // The reader is created only when the file exists; otherwise it stays null and
                    // the close step is skipped.
                    if (secondFile.exists()) {
                        //判断此文件是否存在
                        inputStreamReader = new FileReader(secondFile);
                    }
                    // The null check covers the case where the file was missing, or where a
                    // FileReader constructor that threw never assigned the variable.
                    if (null != inputStreamReader) {
                        try {
                            // Closing at once releases the file descriptor; no characters are
                            // read.
                            inputStreamReader.close();
                        } catch (IOException e) {
                            // A close failure is printed and the handler goes on.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a file that vanished or could not be opened between the exists check
                    // and the FileReader constructor.
                    e.printStackTrace();
                }

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // Single task on a three-thread pool; only one thread is created.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 67 ms sleep off the main thread.
                        SystemClock.sleep(67);

                    }
                });
                // Lets the pool end after the sleep.
                scheduledExecutorService.shutdown();

                // Math.max(407, 803) gives 803, while maxStr below is "407".
                int maxVal = Math.max(407, 803);
                String maxStr = String.valueOf(407);

                // 启动本应用内的页面
                Intent intent2 = new Intent();
                // Second launch of the click; it lands above the first.
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The scale animation below then runs on this view behind both new activities.
                startActivity(intent2);

                // 不阻断 UI 交互流程动画
                sevenView.animate().scaleX(0.9759916f).scaleY(0.9759916f).setDuration(826).start();

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Shortest database handler: launch, rotate, then insert.
        View eigView = findViewById(R.id.gxnmxayfvglkvndnq);

        // The rotation to 46 degrees is absolute, so after the first click the angle does not
        // change.
        eigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a decoded class name.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A launch failure here stops the handler before the insert.
                startActivity(intent);

                // 不阻断 UI 交互流程动画
                eigView.animate().rotation(46f).setDuration(346).start();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Creates the schema only on the first open of this database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE text comes from formatting one decoded string with another.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Its errors surface from getWritableDatabase below.
                        db.execSQL(createSQL);

                    }

                    // No upgrade handling; the version is pinned at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Main-thread open of the database named by the decoded string.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Inserts the two decoded bind values.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so the connection is released even after a failed insert.
                    writableDatabase.close();
                    // The helper is closed last.
                    sqLiteOpenHelper.close();
                }

            }
        });

        // This handler computes string variants, shows a toast, takes a timestamp and inserts one
        // row.
        View nineView = findViewById(R.id.mislifipajzymaxu);

        // No animation and no activity launch here.
        nineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Decoded once per click and used only by the two calls that follow.
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the text is shorter than two
                // characters, which stops the handler before the toast and the insert.
                text.substring(2);
                // replace returns a new string with every 'r' turned into 'n'; text itself is
                // unchanged.
                text.replace('r', 'n');

                // Runs at once on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded text for the short duration.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取时间戳
                String messageDate = String.valueOf(new Date().getTime());
                // Epoch milliseconds from the system clock.
                long timeMillis = System.currentTimeMillis();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // First-open schema creation for this database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is formatted with a decoded argument.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs inside the helper's open transaction.
                        db.execSQL(createSQL);

                    }

                    // Never reached while the version is 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Blocking open on the main thread.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The decoded values bind to the placeholders in order.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase.close();
                    // The helper is closed after the database.
                    sqLiteOpenHelper.close();
                }

                // Math.max(742, 709) is 742, and maxStr below is "742", so here the two agree.
                int maxVal = Math.max(742, 709);
                String maxStr = String.valueOf(742);

            }
        });

        // Longest file handler: it writes twice, deletes once and also inserts, launches and
        // sleeps.
        View tenView = findViewById(R.id.onprdkwlwwbshsqpisdj);

        // Its order is insert, write, launch, sleep, write, sleep, delete; if the decoded names
        // match, the delete removes what was just written.
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Creates the schema only when this database has no version yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is formatted from two decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Its failure aborts the open below.
                        db.execSQL(createSQL);

                    }

                    // Empty upgrade; the version is fixed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first step of this click, run before any file work.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // An exception here leaves the handler after the finally block, so none of the
                    // file steps run.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed even on failure.
                    writableDatabase.close();
                    // The helper's own reference is released.
                    sqLiteOpenHelper.close();
                }

                // 获取时间戳
                String messageDate = String.valueOf(new Date().getTime());
                // Milliseconds since the epoch, taken after the insert.
                long timeMillis = System.currentTimeMillis();

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 写入文件
                FileWriter fileWriter = null;
                // The writer starts null so the finally block can tell whether the constructor
                // succeeded.
                try {
                    // FileWriter with no append flag creates the file or truncates it to empty, so
                    // each click replaces the earlier content.
                    fileWriter = new FileWriter(file);
                    // Writes the decoded text in the platform default charset.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the handler goes on
                    // to the launch.
                    e.printStackTrace();
                } finally {
                    // Skips the close when the constructor threw and the writer was never
                    // assigned.
                    if (null != fileWriter) {
                        try {
                            // Close flushes the buffered text to disk; until this call the write
                            // may still sit in the buffer.
                            fileWriter.close();
                        } catch (IOException e) {
                            // A failed close is only printed, so a flush error does not stop the
                            // handler.
                            e.printStackTrace();
                        }
                    }
                }

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit intent in this app's package.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch comes between the two writes, so the activity may start before the
                // second write lands.
                startActivity(intent);

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // A one-thread pool running a single 45 ms sleep.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread.
                        SystemClock.sleep(45);

                    }
                });
                // Lets the pool end after the sleep.
                scheduledExecutorService.shutdown();

                // 获取文件对象
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 写入文件
                FileWriter fileWriter1 = null;
                try {
                    // Again truncates, so if file1 has the same name as file, only this second
                    // write survives.
                    fileWriter1 = new FileWriter(file1);
                    // Writes the decoded text.
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is printed, not rethrown.
                    e.printStackTrace();
                } finally {
                    // Same null guard as the first writer.
                    if (null != fileWriter1) {
                        try {
                            // Flushes and releases the descriptor.
                            fileWriter1.close();
                        } catch (IOException e) {
                            // A close failure is printed.
                            e.printStackTrace();
                        }
                    }
                }

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                // A four-thread pool for one 66 ms task; only one thread is made.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread.
                        SystemClock.sleep(66);

                    }
                });
                // Ends the pool once the task is done.
                scheduledExecutorService2.shutdown();

                // 文件存在则删除
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists; the boolean result is ignored.
                if (file2.exists()) {
                    file2.delete();
                }

                // Decoded for the two string calls below.
                String text = StringDecoder.decode("", "");
                // substring(2) throws for text shorter than two characters; this is the last step,
                // so nothing after it is skipped.
                text.substring(2);
                // Returns a copy with 'd' replaced by 'l'; text keeps its value.
                text.replace('d', 'l');

            }
        });

        // Two delayed visibility posts bracket this handler's other work.
        View tenOneView = findViewById(R.id.xgzcbrerzffkrnymoyoy);

        // Order: post at 675 ms, delete, translate, string calls, scale, insert, post at 460 ms.
        tenOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler 延迟执行
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Both posts target the main looper. The second, queued later with 460 ms, can
                // fire before this one, depending on how long the insert takes.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible when the post fires, whatever its visibility was
                        // at that time.
                        tenOneView.setVisibility(View.VISIBLE);

                    }
                }, 675);

                // 文件存在则删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is skipped for a missing file.
                if (file.exists()) {
                    file.delete();
                }

                // 不阻断 UI 交互流程动画
                tenOneView.animate().translationX(160f).translationY(93f).setDuration(5).start();

                // Decoded for the two string calls below.
                String text = StringDecoder.decode("", "");
                // Needs at least four characters, or the handler throws here, after the animations
                // have started but before the insert.
                text.substring(4);
                // Builds a copy with 'x' replaced by 'e'.
                text.replace('x', 'e');

                // 不阻断 UI 交互流程动画
                tenOneView.animate().scaleX(1.9365371f).scaleY(1.9365371f).setDuration(476).start();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Creates the schema on the first open only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built from decoded parts.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Errors surface from getWritableDatabase.
                        db.execSQL(createSQL);

                    }

                    // No upgrade handling.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database after both animations have been started.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The insert uses two decoded bind values.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase.close();
                    // The helper is closed too.
                    sqLiteOpenHelper.close();
                }

                // Handler 延迟执行
                Handler handler3 = new Handler(Looper.getMainLooper());
                // The second post on the main looper; each Handler here is new, but all of them
                // feed the same message queue.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same effect as the first post, so whichever fires second changes nothing
                        // more.
                        tenOneView.setVisibility(View.VISIBLE);

                    }
                }, 460);

            }
        });

        // Three explicit launches in one click, with a toast and a sleep in between.
        View tenTwoView = findViewById(R.id.fbbbexodxqugbwonm);

        // The launches stack in the order called, so intent3's target ends up on top.
        tenTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动本应用内的页面
                Intent intent = new Intent();
                // First launch.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A failure here skips the remaining launches.
                startActivity(intent);

                // Math.max(430, 147) is 430, and maxStr below is "430".
                int maxVal = Math.max(430, 147);
                String maxStr = String.valueOf(430);

                // 启动本应用内的页面
                Intent intent2 = new Intent();
                // Second launch; its decoded class name is read independently of the first.
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Pushed above the first.
                startActivity(intent2);

                // 获取时间戳
                String messageDate = String.valueOf(new Date().getTime());
                // Timestamp in epoch milliseconds.
                long timeMillis = System.currentTimeMillis();

                // Runs at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded toast text.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动本应用内的页面
                Intent intent3 = new Intent();
                // Third launch.
                intent3.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Lands on top of the stack.
                startActivity(intent3);

                // Decoded for the string calls below.
                String text = StringDecoder.decode("", "");
                // A text shorter than four characters throws here, so the sleep below is skipped.
                text.substring(4);
                // Copy with 'q' replaced by 'y'.
                text.replace('q', 'y');

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // One task on a four-thread pool.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 82 ms sleep on the pool thread.
                        SystemClock.sleep(82);

                    }
                });
                // Ends the pool after the task.
                scheduledExecutorService.shutdown();

            }
        });

        // This handler opens three helpers in turn and deletes a file between the second and the
        // third.
        View tenThreeView = findViewById(R.id.vwyfveunakzmoxso);

        // The view is scaled to 0.32863235 and then to 0.57003784; the second scale cancels the
        // first, so the view settles at about 0.57.
        tenThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 不阻断 UI 交互流程动画
                tenThreeView.animate().scaleX(0.32863235f).scaleY(0.32863235f).setDuration(563).start();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // First-open schema creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Errors surface from the open below.
                        db.execSQL(createSQL);

                    }

                    // No upgrade path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three open, insert and close cycles in this click.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Bound decoded values.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase.close();
                    // The first helper is closed before the second one opens.
                    sqLiteOpenHelper.close();
                }

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit launch between the first and second inserts.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A launch failure skips the two later inserts.
                startActivity(intent);

                // 不阻断 UI 交互流程动画
                tenThreeView.animate().rotation(334f).setDuration(28).start();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Second helper; if its decoded name matches the first, the schema already
                    // exists and this method is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the CREATE statement.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs only on this database's first open.
                        db.execSQL(createSQL);

                    }

                    // Empty, as with the other helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Reopens after the first cycle closed.
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Second insert.
                    writableDatabase1.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    writableDatabase1.close();
                    // The helper is closed.
                    sqLiteOpenHelper1.close();
                }

                // 文件存在则删除
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete guarded by exists.
                if (file.exists()) {
                    file.delete();
                }

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Third helper, built after the file delete.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs on first open only.
                        db.execSQL(createSQL);

                    }

                    // No upgrade handling.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third open in this click.
                SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Third insert.
                    writableDatabase2.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase2.close();
                    // The helper is closed before the scale and the sleep.
                    sqLiteOpenHelper2.close();
                }

                // 不阻断 UI 交互流程动画
                tenThreeView.animate().scaleX(0.57003784f).scaleY(0.57003784f).setDuration(403).start();

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 79 ms sleep.
                        SystemClock.sleep(79);

                    }
                });
                // Lets the pool end.
                scheduledExecutorService.shutdown();

            }
        });

        // This handler launches, fades, calls the string methods, inserts and scales.
        View tenFourView = findViewById(R.id.bxamsqkoeytxjwehdburhwv);

        // The alpha target of 0.8706373 is absolute, so after the first click the opacity stays
        // there.
        tenFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit intent in this package.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A launch failure skips everything after it.
                startActivity(intent);

                // Math.max(21, 364) is 364, while maxStr below is "21".
                int maxVal = Math.max(21, 364);
                String maxStr = String.valueOf(21);

                // 不阻断 UI 交互流程动画
                tenFourView.animate().alpha(0.8706373f).setDuration(738).start();

                // Decoded for the two calls below.
                String text = StringDecoder.decode("", "");
                // Throws only for an empty text, since substring(1) needs at least one character.
                text.substring(1);
                // Copy with 's' replaced by 'c'.
                text.replace('s', 'c');

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // First-open schema creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Errors propagate from the open.
                        db.execSQL(createSQL);

                    }

                    // No upgrade path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Main-thread open.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Inserts the decoded values.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase.close();
                    // The helper is closed.
                    sqLiteOpenHelper.close();
                }

                // Math.max(573, 463) is 573, and maxStr2 below is "573".
                int maxVal2 = Math.max(573, 463);
                String maxStr2 = String.valueOf(573);

                // 不阻断 UI 交互流程动画
                tenFourView.animate().scaleX(0.91411126f).scaleY(0.91411126f).setDuration(640).start();

            }
        });

        // Two delayed visibility posts and two insert cycles, then two file objects.
        View tenFiveView = findViewById(R.id.uhfibljrtqncfsycrwtaisayh);

        // The posts at 899 ms and 799 ms are made at different points in the click, so their
        // relative firing order depends on how long the first insert takes.
        tenFiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // Queued on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible when it fires.
                        tenFiveView.setVisibility(View.VISIBLE);

                    }
                }, 899);

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // First-open schema creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Errors surface from the open.
                        db.execSQL(createSQL);

                    }

                    // No upgrade handling.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First insert cycle.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Bound decoded values.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase.close();
                    // The helper is closed.
                    sqLiteOpenHelper.close();
                }

                // 不阻断 UI 交互流程动画
                tenFiveView.animate().scaleX(1.7075683f).scaleY(1.7075683f).setDuration(406).start();

                // Handler 延迟执行
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Second post, made after the scale to 1.7075683 has started.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The same effect as the first post.
                        tenFiveView.setVisibility(View.VISIBLE);

                    }
                }, 799);

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Second helper's schema step, skipped if the database already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs on first open only.
                        db.execSQL(createSQL);

                    }

                    // Empty upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second insert cycle.
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Second insert.
                    writableDatabase1.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase1.close();
                    // The helper is closed.
                    sqLiteOpenHelper1.close();
                }

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Decoded for the two calls below.
                String text = StringDecoder.decode("", "");
                // Needs at least three characters or it throws; only the file2 construction would
                // then be skipped.
                text.substring(3);
                // Copy with 'q' replaced by 'h'.
                text.replace('q', 'h');

                // 获取文件对象
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // This handler writes one file and then runs animations, timestamps, a sleep and a launch.
        View tenSixView = findViewById(R.id.dzugigirxmurwlggmztw);

        // The two rotations target 349 and then 176 degrees; the second cancels the first, so the
        // view settles at 176.
        tenSixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 写入文件
                FileWriter fileWriter = null;
                // The writer starts null so the finally block can check it.
                try {
                    // Creates or truncates the file.
                    fileWriter = new FileWriter(file);
                    // Writes the decoded text.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Printed; the handler goes on to the animations.
                    e.printStackTrace();
                } finally {
                    // Skips the close when the constructor failed.
                    if (null != fileWriter) {
                        try {
                            // Flushes and closes.
                            fileWriter.close();
                        } catch (IOException e) {
                            // A close failure is printed.
                            e.printStackTrace();
                        }
                    }
                }

                // 不阻断 UI 交互流程动画
                tenSixView.animate().rotation(349f).setDuration(858).start();

                // 获取时间戳
                String messageDate = String.valueOf(new Date().getTime());
                // First timestamp pair.
                long timeMillis = System.currentTimeMillis();

                // 不阻断 UI 交互流程动画
                tenSixView.animate().rotation(176f).setDuration(939).start();

                // 获取时间戳
                String messageDate2 = String.valueOf(new Date().getTime());
                // Second pair, read after the first; the values are equal or later.
                long timeMillis1 = System.currentTimeMillis();

                // 手动线程池，执行线程
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // One task on a four-thread pool.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 80 ms sleep.
                        SystemClock.sleep(80);

                    }
                });
                // Ends the pool after the sleep.
                scheduledExecutorService.shutdown();

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit launch in this package.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A launch failure skips the translation and the last timestamp.
                startActivity(intent);

                // 获取文件对象
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 不阻断 UI 交互流程动画
                tenSixView.animate().translationX(5f).translationY(144f).setDuration(783).start();

                // 获取时间戳
                String messageDate3 = String.valueOf(new Date().getTime());
                // Third timestamp, taken after the launch request.
                long timeMillis2 = System.currentTimeMillis();

            }
        });

        // The last handler: launch, string calls, rotate, two insert cycles with a delayed post
        // between them, toast, translate.
        View tenSevenView = findViewById(R.id.clijtowxzjwtaihxfvxoyxam);

        // The rotation to 358 degrees and the translation to (96, 67) are absolute targets, so
        // repeat clicks after the first leave the view where it is.
        tenSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 启动本应用内的页面
                Intent intent = new Intent();
                // Explicit intent in this package.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // A launch failure skips the rest.
                startActivity(intent);

                // Decoded for the two calls below.
                String text = StringDecoder.decode("", "");
                // Throws for text shorter than two characters, before the database steps.
                text.substring(2);
                // Copy with 'f' replaced by 'e'.
                text.replace('f', 'e');

                // 不阻断 UI 交互流程动画
                tenSevenView.animate().rotation(358f).setDuration(845).start();

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // First-open schema creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Errors propagate from the open.
                        db.execSQL(createSQL);

                    }

                    // No upgrade handling.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First insert cycle.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Bound decoded values.
                    writableDatabase.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase.close();
                    // The helper is closed.
                    sqLiteOpenHelper.close();
                }

                // Handler 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so it runs at least 245 ms later and never during this
                // click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible when it fires.
                        tenSevenView.setVisibility(View.VISIBLE);

                    }
                }, 245);

                // 创建数据库存储信息
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // Second helper's schema step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatted from decoded strings.
                        String createSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // Runs on first open only.
                        db.execSQL(createSQL);

                    }

                    // Empty upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second insert cycle.
                SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // Second insert.
                    writableDatabase1.execSQL(insertSQL,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally.
                    writableDatabase1.close();
                    // The helper is closed.
                    sqLiteOpenHelper1.close();
                }

                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the decoded text briefly.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 不阻断 UI 交互流程动画
                tenSevenView.animate().translationX(96f).translationY(67f).setDuration(655).start();

                // 获取文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs after all seventeen listeners are set, so a throw from its substring call leaves
        // the listeners in place but skips the config fill and the toast.
        loadLabel();

        // A new ConfigBundle is built on each onCreate, so a recreated activity gets a fresh one.
        ConfigBundle config = new ConfigBundle();
        // Each of the eight text fields gets its own decode call, in field order.
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder, so it follows
        // the device locale's resources.
        Toast.makeText(this, getString(R.string.uazmvjgnldkshvrkpjamld), Toast.LENGTH_SHORT).show();

    }
}
