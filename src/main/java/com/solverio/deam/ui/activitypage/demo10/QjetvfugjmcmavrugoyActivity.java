/*
 * Builds a screen of buttons that each run a fixed sequence of side effects when tapped: inserting
 * a row through a newly built SQLiteOpenHelper, writing, opening or deleting files under
 * getFilesDir(), starting activities by class name, handing short sleeps to new thread pools, and
 * animating the tapped view. The class holds no fields, so handlers share nothing in memory; they
 * meet only in the database and files they reach through names returned by StringDecoder.decode.
 * onCreate has to set the layout before it wires the listeners. After that it runs a four-method
 * chain that builds detached FrameLayouts, fills an AppConfig2 and shows a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import config.AppConfig2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every helper, database, executor, file and string lives in a local of the method or handler that
 * made it, so each tap starts from scratch and leaves nothing behind in the activity object.
 */
public class QjetvfugjmcmavrugoyActivity extends Activity {

    /**
     * Starts the chain that onCreate runs once. The square root of 359 is about 18.947, and
     * squaring it gives back about 359, perhaps with a tiny floating-point rounding difference. It
     * then hands off to logCurrentDate.
     */
    public void checkMathConstants() {
        double valA = Math.sqrt(359);
        double powA = Math.pow(valA, 2);
        logCurrentDate();  // 套娃调用
    }

    /**
     * Reads the wall clock in milliseconds. Date.toString then formats it in the device's default
     * time zone as day name, month, day, time, zone and year, before the chain moves on to
     * resetDummyView.
     */
    public void logCurrentDate() {
        // 获取当前时间并转换为字符串
        long timeStamp = System.currentTimeMillis();
        String formattedDate = new Date(timeStamp).toString();
        resetDummyView();  // 套娃调用
    }

    /**
     * The last link of the chain. The FrameLayout is bound to this activity's context but is never
     * added to a parent, so its visibility and enabled flags do not reach the screen.
     */
    public void setupDummyView() {
        // 模拟空UI的设置---此controller后续无任何操作
        View dummyView = new FrameLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        // 用完即弃，没有存储，也不赋值给类或方法的成员变量
    }

    /**
     * Repeats the detached-view steps of setupDummyView and then calls it. One call from
     * checkMathConstants therefore creates two FrameLayouts in total.
     */
    public void resetDummyView() {
        // 创建一个空控件
        View tempView = new FrameLayout(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        setupDummyView();  // 套娃调用
    }


    @Override
    public void onCreate(Bundle saveInstanceState) {
        // Activity requires super.onCreate to run. If it is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(saveInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise those lookups
        // return null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_jetvfugjmcmavrugoy);

        // 功能按钮1：写入数据到本地数据库
        findViewById(R.id.hrwyewqosbmkcmkqya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 与本地数据库交互
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second. If the template has a specifier with no argument to
                        // match it, format throws MissingFormatArgumentException before any SQL
                        // runs.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    // The version stays at 1 and this body is empty, so an existing database keeps
                    // the table it was first created with. onCreate never runs again for that
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the try. If opening the database or running onCreate throws, db is
                // never assigned, the finally is not reached, and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    // execSQL binds the two strings, in order, to the statement's ? placeholders.
                    // Android throws IllegalArgumentException if there are more bind arguments
                    // than placeholders.
                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    // Closes the database before its helper. The finally block runs even when
                    // execSQL throws, so a failed insert still releases the connection before the
                    // exception moves on.
                    db.close();
                    dbHelper.close();
                }
                // Turns milliseconds since the epoch into decimal text, for example 1700000000000
                // into "1700000000000".
                String cacheString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        // 侦听器操作
        View rotateView = findViewById(R.id.heebesndswqmxttxhxe);
        // rotateView is a local captured by the anonymous listener. Java accepts this because the
        // variable is never reassigned after findViewById.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 启动异步任务
                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(2);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown does not block the caller. The queued sleep still runs to the end, and
                // the pool's threads then stop instead of staying alive.
                preloadExecutor.shutdown();
                int leftValue = 69;
                int rightValue = 783;
                // Math.max(69, 783) evaluates to 783, and String.valueOf(69) on the next line
                // yields "69".
                Math.max(leftValue, rightValue);
                String.valueOf(leftValue);


                // 持久化存储到数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 启动异步任务
                ScheduledExecutorService animExecutor = Executors.newScheduledThreadPool(3);
                animExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                animExecutor.shutdown();


                // 执行UI动画
                rotateView.animate().rotation(36).setDuration(377).start();
                String temp1 = StringDecoder.decode("", "");
                // substring(1) drops the first character, so "yard" gives "ard", and it throws
                // StringIndexOutOfBoundsException if the string has no characters. replace on the
                // next line swaps every 'y' for 'h', so "yay" gives "hah".
                String temp2 = temp1.substring(1);
                String temp3 = temp1.replace('y', 'h');  // 替换y


                // 启动另一个异步任务
                animExecutor = Executors.newScheduledThreadPool(3);
                animExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns almost at once, so this task holds its pool
                        // thread only briefly.
                        SystemClock.sleep(0);
                    }
                });
                animExecutor.shutdown();

                // Animates for 275 ms from the angle where the cancelled rotation(36) left the
                // view, toward 277 degrees.
                rotateView.animate().rotation(277).setDuration(275).start();


                // 删除缓存文件
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing if the file is gone by the time it
                // runs, so the handler carries on either way.
                if (cacheFile.exists()) cacheFile.delete();


                // 与数据库进行交互
                dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // 功能的UI展示
        View toastButton = findViewById(R.id.gzfdyhqrqlecxse);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once. The toast is therefore queued before the string work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String temp1 = StringDecoder.decode("", "");
                // substring(2) drops two characters, so "text" gives "xt". replace('e', 'x') turns
                // "text" into "txxt". The string needs at least two characters or substring throws
                // StringIndexOutOfBoundsException.
                String temp2 = temp1.substring(2);
                String temp3 = temp1.replace('e', 'x');  // 替换e


                // translationX and translationY set absolute pixel offsets of 117 and 144 from the
                // layout position over 539 ms. On a second tap the view is already there, so it
                // does not move further.
                toastButton.animate().translationX(117).translationY(144).setDuration(539).start();
            }
        });

        View writeButton = findViewById(R.id.xlqifzwcodazdzcccvnyofi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool with a single 1 ms sleep task. Only one core thread starts,
                // because only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();


                // 本地数据库交互
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The animation starts between the inserts. Its frames are drawn on the UI thread
                // and do not advance until onClick returns, so the database and file work below
                // delays the first visible frame.
                writeButton.animate().translationX(66).translationY(94).setDuration(816).start();
                String cacheString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 本地数据库交互
                dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String cacheString2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // 本地数据库交互
                dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                //写入缓存文件
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler still closes whatever
                    // opened and goes on to the toast.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is tried only on a
                    // writer that actually opened. Closing also flushes the text that was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This Runnable runs immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.nwgyalazsnivnndrg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fade handler runs three inserts, each through a new helper that is closed
                // before the next one is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to offsets of 4 and 31 pixels over 944 ms. The alpha animation
                // started below targets a different property, so both run together.
                fadeButton.animate().translationX(4).translationY(31).setDuration(944).start();


                // Constructing a File only builds a path object; nothing on disk is read or
                // created.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int leftValue = 742;
                int rightValue = 539;
                // Math.max(742, 539) evaluates to 742, and valueText becomes "742"'s partner
                // "742"? No: valueText is String.valueOf(leftValue), which is "742".
                int maxValue = Math.max(leftValue, rightValue);
                String valueText = String.valueOf(leftValue);


                dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 89% opacity. Alpha is absolute, so later taps leave it at that
                // level.
                fadeButton.animate().alpha(0.89188945f).setDuration(558).start();

                //本地数据库交互
                dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // 功能操作
        View navigateButton = findViewById(R.id.ymzcdqzqrfjgwwn);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 页面跳转

                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent for one activity
                // class. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                int firstLeft = 716;
                int firstRight = 109;
                // Math.max(716, 109) evaluates to 716, and firstText becomes "716".
                Math.max(firstLeft, firstRight);
                String firstText = String.valueOf(firstLeft);


                // 页面跳转
                Intent intent2 = new Intent();
                // A second launch in the same tap. startActivity only queues each request, and the
                // activity started later ends up above the earlier one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                int secondLeft = 193;
                int secondRight = 434;
                // Math.max(193, 434) evaluates to 434, while secondText takes the left value and
                // becomes "193".
                int secondMax = Math.max(secondLeft, secondRight);
                String secondText = String.valueOf(secondLeft);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Both launches are only queued at this point. This activity is still running the
                // handler, so the insert finishes before either new screen appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A two-thread pool holding one 68 ms sleep, started after the insert and shut
                // down right away without blocking.
                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(2);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                preloadExecutor.shutdown();

            }
        });

        View readButton = findViewById(R.id.pfcbdewswjjmcqbhdssvhfv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Builds a path object only; no disk access happens here.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool. The 64 ms sleep runs there while the handler goes on to
                // launch an activity.
                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(1);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                preloadExecutor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件的交互
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. If the file disappears between exists and open,
                    // FileNotFoundException, a subtype of IOException, is caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to offsets of 186 and 60 pixels over 755 ms, while the delete and
                // insert below run on the same thread.
                readButton.animate().translationX(186).translationY(60).setDuration(755).start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists before delete lets the tap go on quietly when there is nothing
                // to remove.
                if (staleFile.exists()) staleFile.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The handler's single insert, made after the file steps so that a file error
                // printed above does not stop it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 功能操作
        findViewById(R.id.qpadaivrkyswoqnnoqyyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, so the string, pool, insert and toast work below all
                // run before the new screen takes over.
                startActivity(intent);

                String temp1 = StringDecoder.decode("", "");
                // substring(2) of "jazz" gives "zz". replace('j', 'y') turns "jam" into "yam".
                // Fewer than two characters makes substring throw.
                String temp2 = temp1.substring(2);
                String temp3 = temp1.replace('j', 'y');

                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(2);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                // Shuts down the pool right after queueing the 66 ms sleep. The sleep still
                // completes on the pool thread.
                preloadExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately on the current UI thread, after the insert has already closed
                // its connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object is built; the file is not opened.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // 功能操作
        findViewById(R.id.etzejggpwiyxpejtiugzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String anchorKeyString = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged. replace('r', 't') turns "rare"
                // into "tate".
                String temp2 = anchorKeyString.substring(0);
                String temp3 = anchorKeyString.replace('r', 't');


                // A helper built per tap means no connection outlives the click, but the open cost
                // is paid again on each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.tpfvcvjkczdcgkzyanoamllh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This translation lasts only 92 ms. The scale animation below changes other
                // properties, so the two run side by side.
                scaleButton.animate().translationX(161).translationY(70).setDuration(92).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed in the finally; its
                    // content is never read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 0.458 around the view's pivot, which is the view's
                // center unless a pivot was set.
                scaleButton.animate().scaleX(0.45802462f).scaleY(0.45802462f).setDuration(665).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert comes after both animations are queued. Their frames wait until this
                // handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View alphaButton = findViewById(R.id.pglqkvlvuvjpsmxtkwg);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 写入到文件中
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so each tap leaves just the one
                    // decoded string in it.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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


                // 启动异步任务
                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(4);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });

                preloadExecutor.shutdown();



                // 设置动画
                alphaButton.animate().translationX(45).translationY(188).setDuration(308).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit launch by class name in this package. A class that is not declared
                // makes startActivity throw ActivityNotFoundException and ends the handler here.
                startActivity(intent);

                // 启动异步任务
                preloadExecutor = Executors.newScheduledThreadPool(4);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                preloadExecutor.shutdown();


                // 删除文件
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the first launch has only been queued, so the file is removed while
                // this activity is still in the foreground.
                if (staleFile.exists()) staleFile.delete();

                // Both alpha calls in this handler animate the same property. The later
                // alpha(0.3686509f) cancels this one, so the view ends at about 0.369 opacity
                // after 509 ms.
                alphaButton.animate().alpha(0.33624858f).setDuration(85).start();

                // 页面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this tap. It is queued after the first, so its screen ends
                // up on top.
                startActivity(intent2);

                // 启动异步任务
                preloadExecutor = Executors.newScheduledThreadPool(1);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                preloadExecutor.shutdown();

                alphaButton.animate().alpha(0.3686509f).setDuration(509).start();
            }
        });

        View slideButton = findViewById(R.id.drgjxrjvyfdzhjz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 页面的动画
                slideButton.animate().translationX(186).translationY(14).setDuration(610).start();

                // A four-thread pool with one 56 ms task. It runs off the UI thread while the
                // launch and insert proceed.
                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(4);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                preloadExecutor.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the insert. The insert runs to completion inside
                // this click before the new screen appears.
                startActivity(intent);

                // 本地数据库交互
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The connection is opened outside the try, so a failure while opening skips the
                // finally and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View scaleAlphaButton = findViewById(R.id.uxxduprxkkuiaiyahmt);
        scaleAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动异步任务
                ScheduledExecutorService preloadExecutor = Executors.newScheduledThreadPool(2);
                preloadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                // shutdown is called right after execute. The 81 ms sleep still runs, and no
                // further tasks can be added.
                preloadExecutor.shutdown();

                String anchorKeyString = StringDecoder.decode("", "");
                // substring(3) of "mama" gives "a". replace('m', 'f') turns "mama" into "fafa".
                // Fewer than three characters makes substring throw.
                String temp2 = anchorKeyString.substring(3);
                String temp3 = anchorKeyString.replace('m', 'f');

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler, with the scale, string and insert
                // steps queued in between.
                startActivity(intent);

                // 模拟动画播放UI
                scaleAlphaButton.animate().scaleX(0.9376217f).scaleY(0.9376217f).setDuration(701).start();

                String temp3Key = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, so "wave" gives "". replace('w',
                // 'u') turns "wow" into "uou".
                String temp5Key = temp3Key.substring(4);
                String temp6Key = temp3Key.replace('w', 'u');

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QjetvfugjmcmavrugoyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An insert between the two launches. Both activity starts only take effect after
                // this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");

                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // 再次页面跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch. Its screen lands above the one queued at the start of the
                // tap.
                startActivity(intent4);

                // 第二个动画
                scaleAlphaButton.animate().alpha(0.6692084f).setDuration(863).start();
            }
        });

        // This handler only works with strings and files. It builds two path objects and deletes
        // the second file if it exists.
        findViewById(R.id.iiobwkwbmupkfsczto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String keyString = StringDecoder.decode("", "");

                // substring(4) of "alpha" gives "a". A string shorter than four characters makes
                // it throw StringIndexOutOfBoundsException.
                String keySuffix = keyString.substring(4);

                // replace('a', 'e') changes every 'a', so "data" becomes "dete".
                String tmp = keyString.replace('a', 'e');

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only after exists returns true. If the file vanished in between,
                // delete returns false and nothing is thrown.
                if (staleFile.exists()) staleFile.delete();

            }
        });

        // Runs the detached-view chain once per onCreate, after every listener is wired. It builds
        // two FrameLayouts that never reach the screen.
        checkMathConstants();


        // Fills the four public fields of a new AppConfig2 with decoded strings. The object stays
        // local to onCreate.
        AppConfig2 appConfig = new AppConfig2();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");


        // The text comes from a string resource rather than a decoded string, chosen for the
        // current locale. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.atfftjihbvfnejdppjktphya), Toast.LENGTH_SHORT).show();
    }
}
