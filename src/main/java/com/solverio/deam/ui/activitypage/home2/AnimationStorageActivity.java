/*
 * Hosts a screen where tapping a view triggers a mix of property animations, private-file reads,
 * writes and deletes, SQLite statements, short background sleeps and activity launches. onCreate
 * inflates the layout and attaches one click listener per view id. It then runs the runAllSteps
 * chain, fills a ConfigHolder7 and shows a toast from a string resource. The handlers share no
 * fields: each builds its own SQLiteOpenHelper, executor, files and intents. Database and file
 * work runs on the main thread in the written order, so animations later in a handler start only
 * after the earlier blocking steps return.
 */
package com.solverio.deam.ui.activitypage.home2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

/**
 * Has no fields of its own. All state lives in locals of onCreate and in the final view references
 * that the click listeners capture.
 */
public class AnimationStorageActivity extends Activity {
    /**
     * Last link of the chain started by runAllSteps. Squaring the square root of 989 gives roughly
     * 989.0 as a double, and then computeLabel is called.
     */
    public void runDelayedSetup() {
        double sqrt = Math.sqrt(989); // 无用计算
        double power = Math.pow(sqrt, 2.0); // 又算回去，抵消
        computeLabel();
    }

    /**
     * substring(0) returns a string equal to the input, so the upper-cased result equals
     * a.toUpperCase().
     */
    public void computeLabel() {
        String a = StringDecoder.decode("", "");
        String upper = a.substring(0).toUpperCase(); // 多余处理
    }

    /**
     * Starts the call chain runAllSteps, runDelayedSetup, computeLabel. onCreate calls it once,
     * after all listeners are set.
     */
    public void runAllSteps() {
        String a = StringDecoder.decode("", "");
        String upper = a.substring(0).toUpperCase(); // 多余处理
        runDelayedSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. findViewById below returns null for these
        // ids unless setContentView has inflated the layout first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xcunqdtbcqoocwdbqwywi);
        // On tap, this builds a file handle, opens a database and runs one statement on the UI
        // thread, then hands a short sleep to a pool.
        findViewById(R.id.vfppagatpbclcadcagrpwtda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无用变量：创建但不用
                File storeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String cat = String.valueOf(new Date().getTime()); // 无用计算
                long millis = System.currentTimeMillis(); // 无用计算
                // 冗余数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs inside getWritableDatabase only when the database file
                        // does not exist yet. The creating statement therefore executes once per
                        // database name; the format string receives one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, opening an existing version-1 file calls
                    // neither onCreate nor onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. If it throws, no close runs, because the try starts after this line.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // The finally closes the database and then the helper, even when execSQL
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 冗余多线程：使用线程池执行无用任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool starts threads lazily, so execute starts one thread for the single 1 ms
                // sleep. shutdown right after lets that task finish while refusing new ones, and
                // the thread ends once the sleep returns.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1); // 模拟无用操作
                    }
                });
                executor.shutdown();
                // 无用数学计算
                Math.max(264, 828); // 计算一个数，但不使用
                String unused = String.valueOf(264); // 无用变量
            }
        });

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View statusView = findViewById(R.id.ohwcdqglistmfoqlqttf);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 冗余数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation values are absolute angles, not increments. This request turns the view
                // toward 100 degrees over 696 ms, but the later rotation request on the same view
                // takes over this property.
                statusView.animate().rotation(100.0f).setDuration(696).start();
                // 冗余多线程：使用线程池执行无用任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41); // 模拟无用操作
                    }
                });
                executor.shutdown();
                // Starting another rotation on the same view cancels the one aimed at 100 degrees,
                // so the view settles at 278 degrees over 907 ms. Repeated taps do not turn it
                // further.
                statusView.animate().rotation(278.0f).setDuration(907).start();

                // 无用变量
                String cat = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File fileIdentifierFile = new File(getFilesDir(), StringDecoder.decode("", "")); // 无用变量

                // 冗余数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Follows the same open, execute, close pattern as the first helper in this
                // handler. Each helper is fully closed before the next one opens, so the two never
                // hold a connection at once.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 无用组件通信：启动活动
                Intent i = new Intent();
                // setClassName picks the target by this app's package and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // name is declared.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // 无用字符串处理
                String broadcastInfo = StringDecoder.decode("", "");
                broadcastInfo.substring(1); // 无用操作
                broadcastInfo.replace('a', 'j'); // 无用操作

                // Scales both axes by about 1.88 over 518 ms. Scale and rotation are separate
                // properties, so this runs alongside the rotation instead of replacing it.
                statusView.animate().scaleX(1.8833123f).scaleY(1.8833123f).setDuration(518).start();
            }
        });

        final View summaryView = findViewById(R.id.pppxybpoqhcutsjonxfrc);
        summaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 89 ms turn to an absolute 150 degrees, started before the file check
                // below.
                summaryView.animate().rotation(150.0f).setDuration(89).start();

                // 文件存在则删除
                File summaryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete, so an absent file leads straight to the
                // delayed post.
                if (summaryFile.exists()) {
                    summaryFile.delete();
                }
                // A Handler on the main looper runs the Runnable on the UI thread about 190 ms
                // later, which setVisibility requires. The posted task keeps the view and the
                // activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        summaryView.setVisibility(View.VISIBLE);
                    }
                }, 190);
            }
        });

        final View profileView = findViewById(R.id.codllkbxfmdyxxusliuyj);
        profileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 13% opacity over 308 ms. Alpha is independent of the translation
                // and scale started later here, so all three animate together.
                profileView.animate().alpha(0.1300847f).setDuration(308).start();

                // 冗余数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 6 px right and 183 px down from its layout position. Translation
                // is absolute, so repeated taps leave it at the same offset.
                profileView.animate().translationX(6.0f).translationY(183.0f).setDuration(886).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 无用组件通信：启动活动
                Intent i2 = new Intent();
                // Uses the same lookup rule as the launch in the status handler. The new activity
                // appears only after this handler returns, while the calls below still run first.
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // 冗余多线程：使用线程执行无用任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98); // 模拟无用操作
                    }
                });
                executor.shutdown();

                // 无用变量
                String cat = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Scales both axes by about 2.0 over 421 ms, in parallel with the fade and the
                // translation.
                profileView.animate().scaleX(1.9987648f).scaleY(1.9987648f).setDuration(421).start();

                // 多余文件操作：打开读取器后立即关闭
                File profileDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file. Otherwise reader stays null
                    // and the return leaves the handler; finally still runs and skips close.
                    if (profileDataFile.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file exists but cannot be opened. The catch prints it, and finally then
                        // sees a null reader.
                        reader = new FileReader(profileDataFile);
                    }
                    if (reader == null) return;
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
            }
        });

        final View temperatureView = findViewById(R.id.tyktefnislweobsgtpkhk);
        temperatureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多余文件操作：写入文件
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If the constructor
                    // throws, writer stays null and finally skips close.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters, so the written text is fully
                            // on disk only after this call returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 冗余多线程：使用线程执行无用任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Each tap creates a fresh four-thread pool. shutdown lets the single 47 ms sleep
                // finish and then lets its thread end.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47); // 模拟无用操作
                    }
                });
                executor.shutdown();

                // 多余数据库操作：写入数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the view about 1.68 times over 257 ms. It starts only after the file write
                // and the first database step, because both block the UI thread.
                temperatureView.animate().scaleX(1.6809423f).scaleY(1.6809423f).setDuration(257).start();
                // 多余数据库操作：写入数据
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 冗余多线程：使用线程池执行无用任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A second, two-thread pool for a 32 ms sleep, shut down the same way as the
                // first.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32); // 模拟无用操作
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.wkpbwciaxzdxxqzln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多余文件操作：打开读取器后立即关闭
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed in finally. An
                    // open failure is printed and leaves reader null.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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
                // 冗余多线程：使用线程执行无用任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs the 44 ms sleep off the UI thread and ends after
                // shutdown once the sleep returns.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44); // 模拟无用操作
                    }
                });
                executor.shutdown();

                // 多余文件操作：创建文件对象但不使用
                tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // 调用冗余方法链
        runAllSteps();
        // 冗余容器：数据封装但未使用
        ConfigHolder7 config = new ConfigHolder7();
        // The thirteen fields stringA through stringM each get a decoded value in order. The
        // holder lives only in this local variable.
        config.stringA = StringDecoder.decode("", "");
        config.stringB = StringDecoder.decode("", "");
        config.stringC = StringDecoder.decode("", "");
        config.stringD = StringDecoder.decode("", "");
        config.stringE = StringDecoder.decode("", "");
        config.stringF = StringDecoder.decode("", "");
        config.stringG = StringDecoder.decode("", "");
        config.stringH = StringDecoder.decode("", "");
        config.stringI = StringDecoder.decode("", "");
        config.stringJ = StringDecoder.decode("", "");
        config.stringK = StringDecoder.decode("", "");
        config.stringL = StringDecoder.decode("", "");
        config.stringM = StringDecoder.decode("", "");
        // getString reads the text for the current locale. The toast is queued during onCreate and
        // shows once the window is up.
        Toast.makeText(this, getString(R.string.vhjbljebickcubstpgizxr), Toast.LENGTH_SHORT).show();
    }
}
