/*
 * Wires up a screen of buttons. Each click handler runs a fixed, synchronous series of steps on
 * the main thread, drawn from these: starting activities of this app by explicit class name;
 * writing, opening or deleting files under the internal files directory; inserting a row into
 * SQLite through a helper built for that click; handing a short sleep to a new thread pool; and
 * animating the clicked view. File names, class names, SQL text and in-click Toast messages all
 * come from StringDecoder.decode. The listeners share no fields, and each closes whatever reader,
 * writer, database or pool it opens. After wiring, onCreate reads the clock, fills a
 * SettingsHolder and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in onCreate's
 * locals and the anonymous listener objects that capture them.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which renders
     * in the device's default time zone. Nothing is returned or stored, so calling it has no
     * effect visible to other methods.
     */
    public void printCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String dateString = date.toString();
    }

    /**
     * Runs once per activity instance. It inflates the layout, attaches one anonymous
     * OnClickListener per button, then does the closing clock read, holder setup and Toast. No
     * click can be delivered until this method returns, so every listener is in place before the
     * first tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException. It also restores saved view state from the Bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lkrmhwtegrymufvcrsqskcd); // 引入布局

        // 初始化按钮并设置点击监听器
        View btnMenu = findViewById(R.id.dyonwtumtlqfqdf);
        // btnMenu is a local that is never reassigned, which is what lets the anonymous listener
        // reference it later for the animation; reassigning it would make the capture a compile
        // error.
        btnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 Intent 用于启动另一个 activity
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at a class
                // inside this app. If the decoded name is not an activity declared for this
                // package, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); // 设置要启动的 activity 的完整类名

                // 启动 activity
                startActivity(intent);

                // Constructing a File only joins the private files directory with the decoded
                // name; no disk access happens until exists() is called.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时删除
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                // 异步延迟操作
                ScheduledExecutorService latencySimulator = Executors.newScheduledThreadPool(2);
                // Only one task is submitted, so the pool starts a single worker thread even
                // though its core size is 2. The sleep runs there, not on the main thread, and the
                // click handler does not wait for it.
                latencySimulator.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread for 68 ms and ignores
                        // interrupts, so shutting down the pool cannot cut it short.
                        SystemClock.sleep(68L);
                    }
                });
                // 提交后立即关闭线程池
                latencySimulator.shutdown();
                // 启动 activity
                Intent intent2 = new Intent();
                // Each startActivity call in one click launches another activity; with default
                // launch modes the one started last in this handler ends up in front.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 异步延迟操作
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // Same pattern as above with a core size of 3; one submitted task still means one
                // worker thread, sleeping 18 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the task already queued run to completion but rejects new ones;
                // once the sleep ends the worker exits and the pool is discarded.
                scheduler.shutdown();
                // 启动 activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The helper gets a decoded database name, a null cursor factory (the default
                // cursor) and version 1. No file is opened until getWritableDatabase is called
                // below.
                SQLiteOpenHelper button_click_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format specifier in the decoded
                        // template, producing the DDL statement that is run once.
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // SQLiteOpenHelper calls onCreate inside a transaction only when the
                        // database file is new. If execSQL throws, the transaction rolls back and
                        // the version stays unset, so the next getWritableDatabase retries
                        // creation.
                        db.execSQL(createTable);
                    }

                    // With the constructor version fixed at 1, the helper never reaches this
                    // method. Raising that number is what would route existing databases here, so
                    // an empty body means such a bump would keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = button_click_record_helper.getWritableDatabase();
                // getWritableDatabase sits before the try, so if opening or creating fails, the
                // exception leaves onClick before the finally below is entered.
                try {
                    String sql = StringDecoder.decode("", "");
                    String button_id = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    // execSQL with bind arguments fills the statement's placeholders in array
                    // order, so button_id must match the first placeholder and timestamp the
                    // second; swapping them swaps the stored columns.
                    db.execSQL(sql, new String[]{button_id, timestamp});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick afterward, skipping
                    // the animation and file steps that follow.
                    db.close();
                    button_click_record_helper.close();
                }
                // alpha takes an absolute target, so the view fades to about 72% opacity over 311
                // ms on the first click, and later clicks animate to the same value with no
                // visible change.
                btnMenu.animate().alpha(0.7167183f).setDuration(311).start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check keeps FileReader from being constructed for a missing
                    // file, which would otherwise throw FileNotFoundException.
                    if (unusedFile.exists()) {
                        // 打开文件后直接关闭，不读取内容
                        fileReader = new FileReader(unusedFile);
                    }
                } catch (IOException e) {
                    // This still catches FileNotFoundException, a subclass of IOException, if the
                    // file vanishes or is unreadable between exists() and the open.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the null
                    // guard prevents a NullPointerException in the cleanup.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // 初始化按钮并设置点击监听器
        View btnIntent = findViewById(R.id.geefobnokyohxci);
        // Like the other listeners, this one captures the local btnIntent so it can animate the
        // clicked view without looking it up again.
        btnIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 Intent 用于启动另一个 activity
                Intent intent = new Intent();
                // Explicit target inside this app; as with every startActivity here, an undeclared
                // class name throws ActivityNotFoundException and aborts the remaining steps.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); // 设置要启动的 activity 的完整类名

                // 启动 activity
                startActivity(intent);

                File setting = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one to
                    // zero length, so each click replaces the previous contents rather than
                    // appending.
                    writer = new FileWriter(setting);
                    // Text is encoded with the platform default charset and may sit in the
                    // writer's buffer until close flushes it.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes and releases the descriptor. It runs whether or not the write
                    // succeeded, and the null check covers the case where the FileWriter
                    // constructor itself threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 启动 activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 299° over 115 ms and repeat clicks leave it there.
                btnIntent.animate().rotation(299f).setDuration(115).start();
                // 异步延迟操作
                ScheduledExecutorService delayAction3 = Executors.newScheduledThreadPool(3);
                // One task with a core size of 3 starts a single worker that sleeps 45 ms while
                // the handler continues immediately.
                delayAction3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                delayAction3.shutdown();
                // 启动 activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // 执行计算并丢弃结果
                int calc1 = 346;
                int calc2 = 226;
                Math.max(calc1, calc2);
                String unused = String.valueOf(calc1);
                // 启动 activity
                Intent intent4 = new Intent();
                // Fourth launch in this handler; it is the last one here, so with default launch
                // modes it is the activity left in front.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // 异步延迟操作
                int delayDuration = 1;
                // A core size of 1 is enough for the single task; the sleep value comes from the
                // local declared just above.
                ScheduledExecutorService timer2 = Executors.newScheduledThreadPool(1);
                timer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // delayDuration is an int captured by the Runnable, so it must stay
                        // effectively final; the 1 is widened to long, giving a 1 ms sleep.
                        SystemClock.sleep(delayDuration);
                    }
                });
                timer2.shutdown();
                // translation moves the view by 186 px horizontally and 199 px vertically from its
                // layout position. Because these are different properties from the rotation
                // started earlier, both animations run together.
                btnIntent.animate().translationX(186).translationY(199).setDuration(980).start();
            }
        });

        // 初始化按钮并设置点击监听器
        View btnFadeIn = findViewById(R.id.eekkfgoauhewskagxulyz);
        btnFadeIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 Intent 用于启动另一个 activity
                Intent intent = new Intent();
                // Explicit launch of an activity in this package, done before any file or
                // animation work in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 执行计算并丢弃结果
                int value1 = 39;
                int value2 = 4;
                Math.max(value1, value2);
                String unused = String.valueOf(value1);
                File config = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target file, the same overwrite rule as the other
                    // FileWriter uses in this class.
                    writer = new FileWriter(config);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 88% opacity over 756 ms. The scale animation started at the end
                // of this handler targets other properties, so it does not cancel this fade.
                btnFadeIn.animate().alpha(0.8817778f).setDuration(756).start();
                // 字符串处理结果未被使用
                String displayName = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end the handler before the delayed post
                // and scale animation are set up.
                String suffix = displayName.substring(2);
                // String.replace returns a new string and leaves displayName unchanged; with no
                // 'z' present it returns text equal to the input.
                String modified = displayName.replace('z', 'r');
                // 延迟显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 412 ms after the click, well after the 135 ms
                        // scale animation has finished. Setting VISIBLE changes only visibility
                        // and leaves scaleX and scaleY at whatever the animation reached.
                        btnFadeIn.setVisibility(View.VISIBLE);
                    }
                }, 412);
                // Scale targets are absolute: 0.0258 shrinks the view to about 2.6% of its size
                // around its pivot, which defaults to the view center.
                btnFadeIn.animate().scaleX(0.025797963f).scaleY(0.025797963f).setDuration(135).start();
            }
        });

        // 初始化按钮并设置点击监听器
        View btnGame = findViewById(R.id.jhgpqmajmbbrbmieaqoduv);
        // Reads the clock twice and opens a file if present, then hands a 10 ms sleep to a worker
        // and starts one activity as the final step.
        btnGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 生成当前时间并转换为字符串但从未使用
                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File backup = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Guards the FileReader constructor against a missing file, as in the other
                    // read blocks.
                    if (backup.exists()) {
                        // 打开文件后直接关闭，不读取内容
                        reader = new FileReader(backup);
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
                // 生成当前时间并转换为字符串但从未使用
                String currentTimeString = String.valueOf(new Date().getTime());
                long currentTimeLong = System.currentTimeMillis();
                // 异步延迟操作
                ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(2);
                // A core size of 2, but the single submitted task means one worker thread sleeping
                // 10 ms off the main thread.
                pauseService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                pauseService.shutdown();
                // 启动 activity
                Intent intent = new Intent();
                // The launch is the last step, so an ActivityNotFoundException here leaves the
                // earlier file and pool work already done.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 初始化按钮并设置点击监听器
        View btnScale = findViewById(R.id.zdvbeifrwqorugwgrracaxeu);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the 460 ms rotation to an absolute 307° and returns at once; the file
                // write below then runs synchronously while the animation plays.
                btnScale.animate().rotation(307f).setDuration(460).start();
                File statFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter statWriter = null;
                try {
                    // Each click truncates and rewrites this file, so it holds only the most
                    // recent write.
                    statWriter = new FileWriter(statFile);
                    statWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (statWriter != null) {
                            statWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 初始化按钮并设置点击监听器
        View btnSettings = findViewById(R.id.ckirlnezayfebnptui);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, if present, then writes a row to a database, in that order; a failure in
                // the string slicing below stops the handler before the database step.
                File cachedPrefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader prefsReader = null;
                try {
                    if (cachedPrefs.exists()) {
                        // 打开文件后直接关闭，不读取内容
                        prefsReader = new FileReader(cachedPrefs);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prefsReader != null) {
                        try {
                            prefsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 字符串处理结果未被使用
                String originalTag = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty; a one-character string yields an empty result.
                String subTag = originalTag.substring(1);
                String modifiedTag = originalTag.replace('q', 't');
                // Separate helper instance with its own decoded database name; the onCreate inside
                // runs only the first time that database file is created.
                SQLiteOpenHelper setting_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = setting_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Two bind values fill the decoded statement's placeholders in order, id first
                    // and value second.
                    db.execSQL(sql, new String[]{id, value});
                } finally {
                    // Closing the database and the helper in the finally block releases the file
                    // handle on every click, so the next click reopens it from scratch.
                    db.close();
                    setting_helper.close();
                }
                // 再次生成当前时间（无实际作用）
                String currentTimeString = String.valueOf(new Date().getTime());
                long currentTimeLong = System.currentTimeMillis();
            }
        });

        // 初始化按钮并设置点击监听器
        View btnMove = findViewById(R.id.pdoambzyfsxzrwaajhn);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this click. Each is opened, written to and closed before
                // the next step starts, so the two databases are never open at the same time here.
                SQLiteOpenHelper button_click_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = button_click_record_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String button_id = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    // Inserts using two positional bind arguments; an exception here still closes
                    // the database and helper, then leaves onClick before the animation and launch
                    // below.
                    db.execSQL(sql, new String[]{button_id, timestamp});
                } finally {
                    db.close();
                    button_click_record_helper.close();
                }
                // 提取字符串片段但未实际使用
                String encodedText = StringDecoder.decode("", "");
                String fixed = encodedText;
                // substring(4) throws if the decoded text has fewer than four characters, stopping
                // this handler before the animation, the launch and the second insert.
                String fragment = fixed.substring(4);
                String result = fixed.replace('n', 'k');
                // 执行按钮动画
                btnMove.animate().translationX(184).translationY(185).setDuration(615).start();
                // 创建一个 Intent 用于启动另一个 activity
                Intent intent = new Intent();
                // The launch happens between the two database writes, so the activity is started
                // even if the second insert fails.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动 activity
                startActivity(intent);
                // onCreate runs only for a file not yet at version 1. If this decoded name matched
                // a database another helper had already created, this helper's table creation
                // would be skipped and the insert would rely on the existing schema.
                SQLiteOpenHelper map_click_log_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db2 = map_click_log_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Same two-argument positional binding as the first insert, against the
                    // database opened by this second helper.
                    db2.execSQL(sql, new String[]{id, value});
                } finally {
                    db2.close();
                    map_click_log_helper.close();
                }
            }
        });

        // 初始化按钮并设置点击监听器
        View btnNav = findViewById(R.id.ykuvngykrpbyckyugvdoseb);
        btnNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 Intent 用于启动另一个 activity
                Intent intent = new Intent();
                // This launch comes first, so it happens even if the database or file steps below
                // throw.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动 activity
                startActivity(intent);
                // Starts a 928 ms rotation toward 63°. The later rotation call on the same view
                // cancels it midway, because a new animation on a property replaces a running one
                // on that property.
                btnNav.animate().rotation(63f).setDuration(928).start();
                // Helper for this click's single insert; its version-1 onCreate builds the table
                // on the first click only.
                SQLiteOpenHelper navigation_start_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = navigation_start_record_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Binds id and value to the decoded statement's two placeholders in that
                    // order.
                    db.execSQL(sql, new String[]{id, value});
                } finally {
                    db.close();
                    navigation_start_record_helper.close();
                }
                File locationLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader geoReader = null;
                try {
                    // The existence check avoids FileNotFoundException on the open; when the file
                    // is absent, geoReader stays null and cleanup does nothing.
                    if (locationLog.exists()) {
                        // 打开文件后直接关闭，不读取内容
                        geoReader = new FileReader(locationLog);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (geoReader != null) {
                        try {
                            geoReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the in-progress 63° rotation: the view turns from wherever it has
                // reached toward 97° over 228 ms.
                btnNav.animate().rotation(97f).setDuration(228).start();
                // 异步延迟操作
                ScheduledExecutorService delaySvc = Executors.newScheduledThreadPool(4);
                // Single task, so one of the four core threads is started; it sleeps 87 ms while
                // the handler continues.
                delaySvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                delaySvc.shutdown();
                // Scales the view to about 161% over 401 ms. Scale is a separate property, so it
                // runs alongside the 97° rotation instead of cancelling it.
                btnNav.animate().scaleX(1.61327f).scaleY(1.61327f).setDuration(401).start();
                // 创建文件对象但未实际使用
                File unusedFileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                String routeData = StringDecoder.decode("", "");
                // substring(0) never throws on a non-null string and returns text equal to the
                // whole input.
                String part = routeData.substring(0);
                String newPart = routeData.replace('l', 'f');
            }
        });

        // 初始化按钮并设置点击监听器
        View btnSlide = findViewById(R.id.jeaexijhryigtjfahoswxvrh);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 6 px right and 120 px down from its layout position over 416 ms.
                // The animation proceeds while the database and file work below run on the main
                // thread.
                btnSlide.animate().translationX(6).translationY(120).setDuration(416).start();
                // Helper used for one insert and closed in the finally block below; its onCreate
                // runs only when the database file is first created.
                SQLiteOpenHelper track_start_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = track_start_record_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String button_id = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    // button_id binds to the first placeholder and timestamp to the second of the
                    // decoded statement.
                    db.execSQL(sql, new String[]{button_id, timestamp});
                } finally {
                    db.close();
                    track_start_record_helper.close();
                }
                File activityLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the target file on each click.
                    writer = new FileWriter(activityLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 启动 activity
                Intent intent = new Intent();
                // Last step of the handler; it runs only if the database and file steps above did
                // not throw past their handlers. IOExceptions are caught, but SQL errors are not.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 初始化按钮并设置点击监听器
        View btnDrag = findViewById(R.id.xrjthuwaagvhsjjhlo);
        btnDrag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 生成当前时间并转换为字符串但从未使用
                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Database named by the decoded string, created at version 1 on the first click
                // and reopened on later ones.
                SQLiteOpenHelper drag_start_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = drag_start_record_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Positional binding of id then value, with the finally block closing the
                    // database and helper even if the insert fails.
                    db.execSQL(sql, new String[]{id, value});
                } finally {
                    db.close();
                    drag_start_record_helper.close();
                }
                // The animation is started only after the insert completes, so a failing insert
                // leaves the view where it was.
                btnDrag.animate().translationX(114).translationY(166).setDuration(748).start();
            }
        });

        // 初始化按钮并设置点击监听器
        View btnOffset = findViewById(R.id.ctgilonoqbricuehqkdrslr);
        btnOffset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象但未实际使用
                File offsetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 112 px right and 49 px down over 322 ms. Translation values are
                // absolute offsets, so repeat clicks animate to the same spot.
                btnOffset.animate().translationX(112).translationY(49).setDuration(322).start();
                // 异步延迟操作
                ScheduledExecutorService offsetService = Executors.newScheduledThreadPool(2);
                // One task on a pool with a core size of 2; a single worker thread starts.
                offsetService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost immediately, so the worker thread
                        // ends and the shut-down pool terminates right after.
                        SystemClock.sleep(0L);
                    }
                });
                offsetService.shutdown();
            }
        });

        // 初始化按钮并设置点击监听器
        View btnNotify = findViewById(R.id.otgzxedihinhvouzija);
        btnNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 activity
                Intent firstIntent = new Intent();
                // The first of two launches in this handler; the second, started later, ends up in
                // front under default launch modes.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Helper for this click's insert; the database file and table are created on the
                // first click only.
                SQLiteOpenHelper notify_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = notify_record_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String id = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    // Inserts with id and value bound in that order; any failure here skips the
                    // Toast, the file check, the second launch and the animation.
                    db.execSQL(sql, new String[]{id, value});
                } finally {
                    db.close();
                    notify_record_helper.close();
                }
                // 在主线程显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately rather than queueing it, and the Toast is requested
                        // before the file check below.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File userInfo = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader userReader = null;
                try {
                    // Prevents FileReader from being constructed for a missing file.
                    if (userInfo.exists()) {
                        // 打开文件后直接关闭，不读取内容
                        userReader = new FileReader(userInfo);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (userReader != null) {
                        try {
                            userReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动 activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this handler, after the first one and the database and file
                // steps.
                startActivity(intent);
                // Moves the view 152 px right and 2 px down over 581 ms, after both activities
                // have been started.
                btnNotify.animate().translationX(152).translationY(2).setDuration(581).start();
                // 创建文件对象但未实际使用
                File logUnused = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 初始化按钮并设置点击监听器
        View btnExit = findViewById(R.id.bdnfzzfjjaiztukvrucplh);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个 Intent 用于启动另一个 activity
                Intent intent = new Intent();
                // This handler starts three activities in sequence; with default launch modes the
                // last one, at the end, is left in front.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // 启动 activity
                startActivity(intent);
                // 创建文件对象但未实际使用
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 启动 activity
                Intent intent2 = new Intent();
                // Second of the three launches; it is requested before the Toast and the file
                // work.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 创建文件对象但未实际使用
                File setting = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 在主线程显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the click is already on the UI thread; the
                        // message text comes from StringDecoder.decode.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so only this click's text
                    // remains.
                    writer = new FileWriter(cfg);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view to about 72% over 120 ms; the delete and the final launch below
                // run without waiting for the animation.
                btnExit.animate().scaleX(0.7168927f).scaleY(0.7168927f).setDuration(120).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时删除，不处理结果
                if (logFile.exists()) {
                    // The exists() check limits deletion to a file that is present; delete returns
                    // a boolean.
                    logFile.delete();
                }
                // 启动 activity
                Intent newIntent = new Intent();
                // Started last, so with default launch modes this activity is the one in front
                // after the click.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
            }
        });

        // 初始化按钮并设置点击监听器
        findViewById(R.id.ispscqnzjhobdidezmxu).setOnClickListener(new View.OnClickListener() {
            // The view is not kept in a local because the listener never refers to it. The handler
            // launches an activity first, then records one row in its own database.
            @Override
            public void onClick(View v) {
                // 启动 activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Helper built per click; its onCreate runs only when the named database file does
                // not yet exist.
                SQLiteOpenHelper menu_click_record_helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级函数（空实现）
                    }
                };

                // 执行带参数的 SQL 语句
                SQLiteDatabase db = menu_click_record_helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String button_id = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    // button_id fills the first placeholder and timestamp the second. The finally
                    // block below closes the database and helper whether or not the insert
                    // succeeds.
                    db.execSQL(sql, new String[]{button_id, timestamp});
                } finally {
                    db.close();
                    menu_click_record_helper.close();
                }
            }
        });
        // Runs after all listeners are attached; it only reads and formats the current time.
        printCurrentDate();
        // Declared final, although as locals they could be assigned to the holder without it.
        final String keyTheme = StringDecoder.decode("", "");
        final String keyLanguage = StringDecoder.decode("", "");
        // The holder is a local whose first and second fields receive the two decoded strings;
        // once onCreate returns, nothing here keeps a reference to it.
        SettingsHolder holder = new SettingsHolder();
        holder.first = keyTheme;
        holder.second = keyLanguage;
        // Shown once per creation of this activity, including recreations such as those after
        // configuration changes. The text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.flbrocnwbobeuskjprndzrp), Toast.LENGTH_SHORT).show();
    }
}
