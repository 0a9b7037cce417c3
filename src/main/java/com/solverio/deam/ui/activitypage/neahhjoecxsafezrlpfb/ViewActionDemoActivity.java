/*
 * An Android screen that inflates one layout and attaches click listeners to views looked up by
 * id; nearly all of the work happens later, inside those listeners on the main thread. A listener
 * runs a fixed script of steps in source order: explicit activity launches, SQLite work through a
 * throwaway SQLiteOpenHelper, file operations under getFilesDir(), view animations, delayed
 * visibility posts, and sleeping tasks sent to a freshly made thread pool. Many of the names
 * passed to these calls come from StringDecoder.decode. The views captured by the listeners are
 * the only state they share. After wiring the listeners, onCreate runs a chain of four helper
 * methods, fills a PairInfoB and shows a toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.model.PairInfoB;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity, so the startActivity, runOnUiThread and getFilesDir calls below
 * are the framework's own, and every listener callback arrives on the main thread.
 */
public class ViewActionDemoActivity extends Activity {
    // 功能: 对 485 先开根号再平方, 结果不使用.
    public void checkSquareRootRoundTrip() {
        // Math.sqrt(485) is about 22.0227; Math.pow squares that back to roughly 485.0, possibly
        // off in the last bits of the double because the root was rounded.
        int oneInt = 485;
        double root = Math.sqrt(oneInt);
        double restore = Math.pow(root, 2);
    }
    
    // 功能: 获取当前系统时间并转为字符串, 然后创建布局.
    public void logTimeThenInitLayout() {
        // Date.toString() formats the instant in the device's default time zone in the fixed "EEE
        // MMM dd HH:mm:ss zzz yyyy" pattern.
        long currentTimeMillis = System.currentTimeMillis();
        String startTimeDate = new Date(currentTimeMillis).toString();
        // Starts the chain logTimeThenInitLayout, then initHiddenLayout, then
        // logTimeThenCheckRoot, then checkSquareRootRoundTrip; each link calls the next exactly
        // once, so the chain ends after four calls.
        initHiddenLayout();
    }
    
    // 功能: 创建一个 RelativeLayout, 设为可见但不可用.
    public void initHiddenLayout() {
        // Building a View needs a Context, and this activity is used; the View must be built on
        // the main thread, which holds when the chain starts from onCreate.
        RelativeLayout accessRelativeLayout = new RelativeLayout(this);
        // VISIBLE is already the default for a new View; setEnabled(false) makes the layout ignore
        // touch and click events.
        accessRelativeLayout.setVisibility(View.VISIBLE);
        accessRelativeLayout.setEnabled(false);
        // Continues the chain from inside initHiddenLayout, so the layout is fully set up before
        // the time is read again.
        logTimeThenCheckRoot();
    }
    
    // 功能: 获取当前系统时间并转为字符串, 然后进行根号计算.
    public void logTimeThenCheckRoot() {
        // Same time read as in logTimeThenInitLayout, taken a moment later in the chain.
        long currentTimeMillis = System.currentTimeMillis();
        String startTimeDate = new Date(currentTimeMillis).toString();
        // Last link of the chain; checkSquareRootRoundTrip calls nothing further, so control
        // unwinds back to onCreate.
        checkSquareRootRoundTrip();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else in this callback; leaving it
        // out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lalqvxvaygjmcqtxdro);

        // 按钮 1 - startActivity
        final View startView = findViewById(R.id.gbegxllmngjnitjzyhlt);
        // startView is final so the anonymous listener and the delayed Runnable inside it can
        // capture it.
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent playVideoIntent = new Intent();
                // setClassName(package, class) makes an explicit intent aimed at a component of
                // this app; if no activity by that name is in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this onClick is skipped.
                playVideoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once; the new screen comes
                // up after this handler returns, so the steps below still run on this activity.
                startActivity(playVideoIntent);

                // 在主线程延迟设置视图可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        startView.setVisibility(View.VISIBLE);
                    }
                }, 762);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created; String.format puts
                        // the second decoded string into the placeholders of the first, giving the
                        // statement that builds the schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database already at version 1 never triggers
                    // an upgrade, so the empty body is never reached from a newer version here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database and runs onCreate if needed; it throws
                // SQLiteException when the file cannot be opened for writing, and the finally
                // below is not reached in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array entries to the statement's ?
                    // placeholders in order, so the two decoded strings are passed as values,
                    // never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so a failing statement does not leave the connection open.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only joins the private files directory and the name into a
                // path; nothing is read or created on disk.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动另一个 Activity
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);

                // 创建线程池并在后台执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a thread is free, with no scheduling delay
                // despite the scheduled pool type.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks this worker thread, not the UI thread, and,
                        // unlike Thread.sleep, it keeps sleeping through interrupts.
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the submitted task finish but rejects new tasks, after which the
                // pool's threads end; it does not wait, so onClick returns at once.
                executor.shutdown();
            }
        });

        // 按钮 2
        final View alphaView = findViewById(R.id.fychixnucubvwbd);
        // alphaView is final because the listener animates the same view it is attached to.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent scanVideoIntent = new Intent();
                // Same explicit-intent launch as in the first listener; an unknown class name
                // throws here before any later step runs.
                scanVideoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(scanVideoIntent);

                // 获取当前的时间戳和系统时间
                String timestamp = String.valueOf(new Date().getTime()); // 获取时间戳
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values differ by at most the few milliseconds between the calls.
                long sysTime = System.currentTimeMillis(); // 获取系统时间戳

                // 设置视图的透明度
                alphaView.animate().alpha(0.5150008F).setDuration(866).start();

                // 创建一个单线程池来执行后台任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The alpha animation above has already started on its own animator, moving alpha
                // to about 0.515 over 866 ms; this pool has a single core thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 34 ms on the pool thread while the click handler continues on the
                        // UI thread.
                        SystemClock.sleep(34);
                    }
                });
                // The 34 ms task still runs to the end after shutdown; only new submissions are
                // refused.
                executor.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same throwaway helper pattern as above: schema creation only on first open,
                    // empty upgrade for the fixed version 1.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format throws IllegalFormatException if the decoded template has
                        // placeholders the single argument cannot fill.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限并插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Opening happens on the UI thread, and the animations started above keep their
                // timing because they were set off before this call.
                try {
                    // Two bind values go to the ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement fails.
                    db.close();
                    dbHelper.close();
                }

                // 设置视图的缩放效果
                alphaView.animate().scaleX(1.7546774F).scaleY(1.7546774F).setDuration(302).start();

                // The scale animation above grows the view to about 175% (1.7546774) around its
                // pivot over 302 ms; setDuration applies only to this newly started animation, so
                // the earlier 866 ms alpha keeps its own length.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileContent = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which would end the click handler here.
                fileContent.substring(4);
                // replace returns a new String and leaves fileContent itself as it was, since Java
                // strings are immutable.
                fileContent.replace('q', 'z');
            }
        });



// 按钮 3
        final View translateView = findViewById(R.id.ekbcaazuhjvqttdfpxhviv);
        // translateView is final so the listener can animate the view it is attached to.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under the private files directory is formed here; no file is opened.
                File gameDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable at once rather than posting it.
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for about two seconds; toasts raised in
                        // quick succession are queued and shown one after another.
                        Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动 Activity
                Intent backgroundMusicIntent = new Intent();
                // Explicit launch within this package, as in the other listeners.
                backgroundMusicIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(backgroundMusicIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same schema-on-first-open helper; if the database already exists, onCreate
                    // is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限并插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally releases the connection even when the insert throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, the same order as in every other
                    // block.
                    db.close();
                    dbHelper.close();
                }

                // 使用动画将视图向右移动143像素，向下移动163像素
                translateView.animate().translationX(143.0F).translationY(163.0F).setDuration(831).start();

                // 创建一个单线程池来执行后台任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // translationX/Y above set absolute offsets from the layout position, so the first
                // click moves the view to (143, 163) px over 831 ms and later clicks do not move
                // it further.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 83 ms of sleep on a worker thread.
                        SystemClock.sleep(83);
                    }
                });

                // 关闭线程池
                executor.shutdown();
            }
        });

        // 按钮 4
        final View scaleView = findViewById(R.id.rvgohyiqsrlieimugr);
        // scaleView is captured by the listener, which scales the view it belongs to.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentIndex = 180;
                int totalIndex = 424;
                // Math.max(180, 424) gives 424.
                int diffIndex = Math.max(currentIndex, totalIndex);
                // String.valueOf(180) gives "180".
                String arrangementLeft = String.valueOf(currentIndex);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same helper pattern, opened for one statement and closed right away.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限并插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Connection closed in the finally below whatever execSQL does.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时删除
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips delete when there is no file; delete reports failure
                // only through its boolean return, not an exception.
                if (file2.exists()) {
                    // After this, the scale call below sets an absolute factor of about 1.606 over
                    // 624 ms, so repeated clicks leave the view at the same size.
                    file2.delete();  // 删除文件
                }

                // 设置视图的缩放效果
                scaleView.animate().scaleX(1.6064011F).scaleY(1.6064011F).setDuration(624).start();
            }
        });

// 按钮 5
        findViewById(R.id.waujgvgbomtmpxbemgmwaelc).setOnClickListener(new View.OnClickListener() {
            // Two explicit launches happen in this handler; the second is started last, so it ends
            // on top of the back stack.
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent playVideoIntent = new Intent();
                // First launch; if it throws, the database step and the second launch do not run.
                playVideoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(playVideoIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same helper pattern; here the schema text is built into a local before
                    // execSQL, with no change in behavior.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限并插入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The bound statement runs inside try so the finally can close the connection.
                try {
                    String sql = StringDecoder.decode("", "");
                    // Both decoded strings are bound to the statement's placeholders in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, as in every other database block.
                    db.close();
                    dbHelper.close();
                }

                // 启动 Activity
                Intent startServiceIntent = new Intent();
                // Launches a second activity by class name, even though the variable name mentions
                // a service; startActivity targets only activities.
                startServiceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued after the first one, so its screen sits above the first
                // one.
                startActivity(startServiceIntent);
            }
        });

// 按钮 6
        findViewById(R.id.jmwqbrtbxxihkut).setOnClickListener(new View.OnClickListener() {
            // Same order as the previous listener: launch, one database write, a second launch.
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                // Explicit intent within this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema created only the first time this database file is made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限，插入记录
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Statement and bind values run inside try so the finally always closes the
                // connection.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 启动另一个 Activity
                Intent secondIntent = new Intent();
                // The second activity is started last and ends on top of the stack.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

// 按钮 7
        final View delayedView = findViewById(R.id.mghtymikeynnxaahww);
        // delayedView is final for capture by the listener and both delayed Runnables.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 比较数字的大小
                int digitOne = 85;
                int digitTwo = 408;
                // Math.max(85, 408) gives 408.
                int greaterValue = Math.max(digitOne, digitTwo);
                // String.valueOf(85) gives "85".
                String strDigit = String.valueOf(digitOne);

                // Builds a path only; no file is opened.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 使用 Handler 延迟 805 毫秒后设置视图可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires about 805 ms after the click on the UI thread.
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 805);

                // 字符串操作
                String gameResource = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 2 characters, stopping the handler before the database step.
                gameResource.substring(2);
                // The replaced string is a new object; gameResource itself keeps its characters.
                gameResource.replace('l', 'e');

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same schema-on-first-open helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限，插入记录
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally around the bound insert.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally whatever the statement does.
                    db.close();
                    dbHelper.close();
                }

                // 使用 Handler 延迟 115 毫秒后设置视图可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted after the 805 ms Runnable but with a 115 ms delay, so this one runs
                    // first: about 115 ms after posting, versus about 805 ms for the earlier one.
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 115);
            }
        });

// 按钮 8
        findViewById(R.id.sznjralnztgwgzdlntua).setOnClickListener(new View.OnClickListener() {
            // Runs no UI work: one sleeping task on a new pool and a path built in memory.
            @Override
            public void onClick(View v) {
                // 创建一个线程池来执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // newScheduledThreadPool(2) keeps up to two core threads; one task uses one.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 16 ms off the UI thread.
                        SystemClock.sleep(16);
                    }
                });
                // The pool finishes the task and then lets its thread end.
                executor.shutdown();

                // Constructing the File touches nothing on disk.
                File gameDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

// 按钮 9
        final View translateSingleView = findViewById(R.id.uwwiltvpmrhoamtstesm);
        // translateSingleView is captured by the listener that moves it.
        translateSingleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将视图平移
                translateSingleView.animate()
                        .translationX(36f)  // 向右平移 36 像素
                        .translationY(1f)   // 向下平移 1 像素
                        .setDuration(623)   // 动画时长 623 毫秒
                        .start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The translation above is absolute, so after the first 623 ms move to (36, 1)
                    // px, later clicks do not shift the view again; the database step runs at once
                    // without waiting for the animation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限，插入记录
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The bound insert runs inside try so the finally below closes the connection.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, database first, then helper.
                    db.close();
                    dbHelper.close();
                }

            }
        });

// 按钮 10
        final View translateDualView = findViewById(R.id.pclrmcelbnjvxzljo);
        // translateDualView is captured by the listener that moves it.
        translateDualView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取系统时间戳和时间
                String timestamp = String.valueOf(new Date().getTime());  // 获取当前时间戳
                // Reads the same clock as Date.getTime() a moment later.
                long sysTime = System.currentTimeMillis();  // 获取系统时间戳

                // 将视图平移
                translateDualView.animate()
                        .translationX(87f)  // 向右平移 87 像素
                        .translationY(169f)  // 向下平移 169 像素
                        .setDuration(423)  // 动画时长 423 毫秒
                        .start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The translation to (87, 169) px above is already running over 423 ms while
                    // this database work blocks the UI thread.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限，插入记录
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Statement runs inside try so cleanup follows.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Database and helper closed in finally.
                    db.close();
                    dbHelper.close();
                }
            }
        });
// 旋转动画和文件操作
        final View rotateView = findViewById(R.id.duypkbraqikvdyjzoiqotvg);
        // rotateView is captured by the listener that rotates it.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = new Intent();
                // First of two explicit launches in this handler; the second one ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    // Runs at once, because onClick is already on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int startValue = 768;
                int endValue = 657;
                // Math.max(768, 657) gives 768.
                int maxValue = Math.max(startValue, endValue);
                // String.valueOf(768) gives "768".
                String dataLength = String.valueOf(startValue);

                // 文件存在时删除
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists; delete's boolean result is the only sign of
                // failure.
                if (targetFile.exists()) {
                    targetFile.delete();  // 删除文件
                }

                int someOtherValue = 484;
                int anotherValue = 603;
                // Math.max(484, 603) gives 603.
                int largerValue = Math.max(someOtherValue, anotherValue);
                // String.valueOf(484) gives "484".
                String anotherDataLength = String.valueOf(someOtherValue);

                // 设置旋转动画
                rotateView.animate()
                        .rotation(109f)
                        .setDuration(106)
                        .start();

                // 创建线程池并在后台执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // rotation(109f) above is an absolute angle in degrees clockwise about the pivot,
                // so the first click turns the view there in 106 ms and later clicks leave it at
                // 109.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 98 ms sleep on the pool thread.
                        SystemClock.sleep(98);  // 延迟 98 毫秒
                    }
                });
                // No new tasks after this; the running one finishes.
                executor.shutdown();

                // 启动另一个 Activity
                Intent childModeIntent = new Intent();
                // Second launch; it is queued after the first, so its screen comes up on top.
                childModeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(childModeIntent);
            }
        });

// 文件操作和视图平移
        final View moveAndHideView = findViewById(R.id.oqgovfqhhopqzcqnrosqgwc);
        // moveAndHideView is captured by the listener that moves it.
        moveAndHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the animation after it moves the view to the absolute offset
                // (160, 94) px over 884 ms.
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 视图平移操作
                moveAndHideView.animate()
                        .translationX(160f)
                        .translationY(94f)
                        .setDuration(884)
                        .start();
            }
        });

// 按钮 13
        final View shrinkView = findViewById(R.id.islxocymuqdlelqknyourdg);
        // shrinkView is captured by the listener that scales it down.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时删除
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence is checked first so delete runs only on a present path.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();  // 删除文件
                }

                // 启动 Activity
                Intent contactIntent = new Intent();
                // Explicit launch; a missing class throws and skips everything after it.
                contactIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(contactIntent);

                // 字符串操作
                String fileContent = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text has fewer than 3 characters.
                fileContent.substring(3);
                // replace builds a new string and leaves fileContent as it was.
                fileContent.replace('j', 'v');

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // First of two database rounds in this handler; both use the same helper
                    // pattern.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database; onCreate above runs only if the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the second round opens its own helper.
                    db.close();
                    dbHelper.close();
                }

                // 视图缩放动作
                shrinkView.animate()
                        .scaleX(0.09375763F)
                        .scaleY(0.09375763F)
                        .setDuration(836)
                        .start();

                // 执行线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The scale animation above shrinks the view to about 9.4% (0.09375763) of its
                // size over 836 ms; being absolute, repeated clicks keep that size. This pool
                // allows four core threads but gets one task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 49 ms on a worker thread.
                        SystemClock.sleep(49);
                    }
                });
                // The pool ends its thread once the sleep returns.
                executor.shutdown();

                // 再次进行数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper; if the name resolves to the database opened just before, the
                    // file exists and onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A fresh connection, since the first one was closed in the earlier finally.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally before the last launch.
                    db1.close();
                    dbHelper1.close();
                }

                // 启动另一个 Activity
                Intent gameIntent = new Intent();
                // Final launch of the handler; it is queued after the first, so it ends on top.
                gameIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gameIntent);
            }
        });

// 按钮 14
        final View fadeView = findViewById(R.id.lgmfzajqzntixnt);
        // fadeView is captured by the listener and by the delayed Runnable.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟 175 毫秒显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 175 ms after the click on the UI thread.
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 175);

                // 获取系统时间戳
                String timestamp = String.valueOf(new Date().getTime());  // 获取当前时间戳
                // Reads the same clock as Date.getTime() just before.
                long sysTime = System.currentTimeMillis();  // 获取系统当前时间

                // 文件操作：写入文件内容
                File gameDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 通过 FileWriter 写入文件
                FileWriter clientFile = null;
                // FileWriter(File) creates the file or truncates an existing one to zero length
                // before writing, using the platform default charset.
                try {
                    clientFile = new FileWriter(gameDataFile);
                    // Text is buffered in the writer and reaches the file when close flushes it in
                    // the finally below.
                    clientFile.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and the handler goes on to
                    // the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and no writer exists.
                        if (clientFile != null) {
                            // close flushes pending characters before releasing the file.
                            clientFile.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same schema-on-first-open helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限，插入记录
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound insert inside try.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Connection released in finally.
                    db.close();
                    dbHelper.close();
                }

                // 创建线程池并在后台执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three-thread pool with one sleeping task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs off the UI thread.
                        SystemClock.sleep(43);  // 延迟 43 毫秒
                    }
                });
                // Accepts no more tasks; the sleep still completes.
                executor.shutdown();

                // 设置视图透明度动画
                fadeView.animate()
                        .alpha(0.0649187F)
                        .setDuration(181)
                        .start();

                // 文件存在时打开读取器后关闭
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The alpha animation above fades the view to about 6.5% opacity (0.0649187) over
                // 181 ms; alpha does not disable clicks, so the view still receives them.
                FileReader finalFile = null;
                try {
                    // The reader is opened only when the file exists, so a missing path leaves
                    // finalFile null.
                    if (fileToRead.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a file deleted
                        // between the check and this call lands in the catch below.
                        finalFile = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed.
                    if (finalFile != null) {
                        try {
                            finalFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

// 按钮 15
        final View actionsView = findViewById(R.id.ncqusgdgppuxsxgvkavc);
        // actionsView is captured by the listener that animates it several times.
        actionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视图缩放动作
                actionsView.animate()
                        .scaleX(1.5666939F)
                        .scaleY(1.5666939F)
                        .setDuration(2)
                        .start();

                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    // The scale to about 1.567 above runs in 2 ms, so it is all but instant; this
                    // toast is shown at once because the handler already runs on the UI thread.
                    @Override
                    public void run() {
                        // Two toasts are raised in this handler; the second waits until this one
                        // has gone.
                        Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 视图旋转动作
                actionsView.animate()
                        .rotation(212f)
                        .setDuration(912)
                        .start();

                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    // The rotation above to an absolute 212 degrees runs over 912 ms on its own
                    // animator, alongside the scale one.
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // First of two database rounds in this handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取数据库写入权限，插入记录
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound insert inside try so the finally can close.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the launch below.
                    db.close();
                    dbHelper.close();
                }

                // 启动 Activity
                Intent qaIntent = new Intent();
                // Explicit launch; a missing class throws here, skipping the translation, the
                // second database round and the alpha change.
                qaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(qaIntent);

                // 执行视图移动动作
                actionsView.animate()
                        .translationX(82f)
                        .translationY(73f)
                        .setDuration(997)
                        .start();

                // 再次进行数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The translation above to (82, 73) px runs over 997 ms; it started before
                    // this helper opens the database, so the blocking write does not delay its
                    // start.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Fresh connection for the second round.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally; the alpha animation after it fades the view to about
                    // 18.6% over 202 ms.
                    db1.close();
                    dbHelper1.close();
                }

                // 视图透明度动作
                actionsView.animate()
                        .alpha(0.18595576F)
                        .setDuration(202)
                        .start();
            }
        });

        // deleteAndReloadView is captured only by its own listener.
        final View deleteAndReloadView = findViewById(R.id.eiugxsmpvefvufspjsn);
        deleteAndReloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path without touching the file.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same schema-on-first-open helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database for one bound statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    db.close();
                    dbHelper.close();
                }

                // 文件存在时删除
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence check before delete; failure shows only in delete's return value.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();  // 删除文件
                }

                // 启动 Activity
                Intent gameConfigIntent = new Intent();
                // Explicit launch at the end of the handler.
                gameConfigIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gameConfigIntent);
            }
        });

// 按钮 17
        final View chainView = findViewById(R.id.fgowndhkljhuuwwswukfk);
        // chainView is captured by the listener that moves and rotates it.
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // First of three database rounds in this handler, each with its own helper and
                    // connection.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database, running onCreate only for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the toast and file steps.
                    db.close();
                    dbHelper.close();
                }

                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    // Runs at once, since the handler is on the UI thread already.
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件操作：写入文件内容
                File imageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside try so the finally can reach it.
                FileWriter finalFile = null;
                try {
                    // Creates or truncates the target file.
                    finalFile = new FileWriter(imageFile);
                    String imageData = StringDecoder.decode("", "");
                    // The decoded text goes into the writer's buffer and reaches disk on close.
                    finalFile.write(imageData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the FileWriter constructor threw.
                        if (finalFile != null) {
                            finalFile.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 再次进行数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second round; an existing database file skips onCreate.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // New connection; the previous one was closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    db1.close();
                    dbHelper1.close();
                }

                // 文件存在时打开读取器后关闭
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader clientFile = null;
                try {
                    // Opens a reader only for an existing file.
                    if (readFile.exists()) {
                        clientFile = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened reader is closed.
                    if (clientFile != null) {
                        try {
                            clientFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动 Activity
                Intent imageProcessingIntent = new Intent();
                // Explicit launch; a missing class throws and the animations, pool and last
                // database round are skipped.
                imageProcessingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(imageProcessingIntent);

                // 视图平移动作
                chainView.animate()
                        .translationX(115f)
                        .translationY(30f)
                        .setDuration(645)
                        .start();

                // 创建线程池并在后台执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The translation above to (115, 30) px runs 645 ms; this pool keeps up to two
                // core threads.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 77 ms sleep on the worker thread.
                        SystemClock.sleep(77);
                    }
                });
                // Running task finishes; no new ones accepted.
                executor.shutdown();

                // 视图旋转动作
                chainView.animate()
                        .rotation(265f)
                        .setDuration(145)
                        .start();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The rotation above to 265 degrees runs 145 ms on a separate animator, so it
                    // plays over the still-running translation rather than after it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Third connection, opened after the previous two were closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

// 按钮 18
        findViewById(R.id.eketganyriodhyvruoogqxx).setOnClickListener(new View.OnClickListener() {
            // Four database rounds run one after another here, each opening and closing its own
            // helper.
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First round; onCreate above runs only if the database file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the string and file steps.
                    db.close();
                    dbHelper.close();
                }

                // 字符串操作
                String dataLength = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than 2
                // characters, which would skip the later rounds.
                dataLength.substring(2);
                // replace yields a new string and leaves dataLength as it was.
                dataLength.replace('u', 'b');

                // 文件操作：写入文件内容
                File verbosexData = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside try so the finally can close it.
                FileWriter finalFile = null;
                try {
                    // Creates or truncates the file.
                    finalFile = new FileWriter(verbosexData);
                    finalFile.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check here sits outside the inner try, so close is attempted only
                    // for a writer that exists.
                    if (finalFile != null) {
                        try {
                            finalFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 再次进行数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Fresh connection.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    db1.close();
                    dbHelper1.close();
                }

                // Only a path; nothing on disk changes.
                File gameEngine = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Fresh connection.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    db2.close();
                    dbHelper2.close();
                }

                String formattedTime = String.valueOf(new Date().getTime());
                // Same clock as Date.getTime() just above.
                long currentTime = System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Fresh connection.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, database then helper.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

// 按钮 19
        findViewById(R.id.vdblbihzbjjkrrfay).setOnClickListener(new View.OnClickListener() {
            // Two launches, a file check and one database round, then a sleeping task.
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent cancellationIntent = new Intent();
                // First explicit launch; the second one below ends on top.
                cancellationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cancellationIntent);

                // 文件存在时打开读取器后关闭
                FileReader clientFile = null;
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Reader opened only when the file exists.
                    if (dataFile.exists()) {
                        clientFile = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened.
                    if (clientFile != null) {
                        try {
                            clientFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动另一个 Activity
                Intent fillScreenIntent = new Intent();
                // Second launch, queued after the first.
                fillScreenIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fillScreenIntent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database for one bound statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally.
                    db.close();
                    dbHelper.close();
                }

                // 创建线程池并在后台执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 59 ms sleep off the UI thread.
                        SystemClock.sleep(59);
                    }
                });
                // Pool shuts down after the task ends.
                executor.shutdown();
            }
        });
        // Runs the four-method helper chain synchronously inside onCreate, after all listeners are
        // set and before the toast below.
        logTimeThenInitLayout();

        // 给信息对象赋值
        PairInfoB info = new PairInfoB();
        // PairInfoB's fields are set directly, with no setter between.
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");

        // getString looks up a string resource, and the toast appears while the activity is first
        // created; this is allowed because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.xgbgtyyytcaoyvfgbm), Toast.LENGTH_SHORT).show();

    }
}
