/*
 * Builds a menu screen: onCreate inflates a layout, attaches click handlers to eleven views, runs
 * a chain of three helper methods and shows a toast. Every handler runs synchronously on the main
 * thread and does a fixed mix of steps. These include starting activities in this app by class
 * name; creating, reading, writing or deleting files in the app's private files directory; opening
 * a SQLite database through a one-off SQLiteOpenHelper to run one bound statement; animating its
 * own view; and handing short sleeps to temporary thread pools. The class keeps no fields, so
 * handlers share state only through those files, the databases and the activity back stack. Class,
 * file and database names, SQL text and the handlers' toast messages all come from
 * StringDecoder.decode at the moment they are needed.
 */
package com.solverio.deam.ui.activitypage.demo5;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

/**
 * An Activity that overrides only onCreate, so all of its behavior comes from the handlers
 * registered there and the initStages chain. After a configuration change the framework recreates
 * it, and onCreate builds everything again from scratch.
 */
public class MainMenuActivity extends Activity {

    /**
     * 生成当前日期的字符串（结果不使用）
     */
    public void logDate() {
        // Date.toString renders this instant in the default time zone, using a fixed pattern of
        // weekday, month, day, time, zone and year.
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        // 转换为可读的字符串
        String dateStr = date.toString();
    }

    /**
     * setContentView must run first. Each findViewById below searches the inflated layout and
     * returns null for an id it lacks, and the setOnClickListener call after it would then throw
     * NullPointerException. The handlers only take effect later, when the main thread dispatches
     * clicks after onCreate has returned.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imhjslfvmcnhgutfjiw);

        View openScreenButton = findViewById(R.id.ljamtpzocztxrxteijhr);
        // The anonymous handler captures openScreenButton, which compiles only because the local
        // is never reassigned (effectively final); the same holds for every view captured below.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动隐式意图
                Intent intent = new Intent();
                // setClassName fixes the target to a class inside this app's own package, so no
                // intent filters are consulted. If that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity comes to the front only after
                // this click handler finishes, so the file, pool and animation steps below still
                // run in this activity.
                startActivity(intent);

                // getFilesDir is the app's private internal storage; building the File only forms
                // a path and creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a missing file is skipped quietly instead of
                // reaching the catch as a FileNotFoundException.
                if (file.exists()) {
                    // try-with-resources closes the reader whether or not opening it fails, so
                    // this step leaves no file handle open.
                    try (FileReader reader = new FileReader(file)) {
                        // 仅打开后关闭文件
                    } catch (IOException e) {
                        // A read failure is only printed, and the handler carries on with the next
                        // steps.
                        e.printStackTrace();
                    }
                }

                /*
                 * 启动线程池
                 */
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // A scheduled pool creates core threads on demand, so this single task starts one
                // thread out of the three allowed. The 79 ms sleep runs on that thread, not the
                // main thread, so the UI is not held up.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠几毫秒
                        SystemClock.sleep(79L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones and does not wait.
                // The handler continues at once, and the pool thread exits after its sleep instead
                // of idling, so clicks do not pile up threads.
                scheduledExecutorService.shutdown();

                // 启动隐式意图
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call pushes another activity. This handler makes three
                // launches in order, and the one started last ends up on top once the handler
                // returns.
                startActivity(intent2);

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('b', 'a');

                // This one-thread pool follows the same submit-then-shutdown pattern. Its 25 ms
                // sleep overlaps the earlier 79 ms one, since each runs on its own pool thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // 动画效果
                openScreenButton.animate().alpha(0.21743917f).setDuration(851).start();

                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This handler already runs on the main thread, so runOnUiThread executes
                        // the Runnable immediately rather than posting it. The toast is therefore
                        // queued before the launch that follows.
                        android.widget.Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // 启动隐式意图
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openScreenButton2 = findViewById(R.id.ftekfhduxwsqitfhaeiaklgu);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            // Runs synchronously on the main thread. Both translation animations on this view
            // share one ViewPropertyAnimator, and translation values are absolute offsets from the
            // layout position. The first targets (161, 167) over 193 ms; the second, started later
            // in the same click, cancels it and moves the view to (45, 140) over 622 ms. Because
            // the targets are absolute, every later click ends at that same spot.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduledExecutorService.shutdown();
                // 动画效果
                openScreenButton2.animate().translationX(161f).translationY(167f).setDuration(193).start();
                Math.max(855, 302);
                String.valueOf(855);
                // 启动隐式意图
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued right away for the same main-thread reason as the toast in the
                        // handler above, so it appears after the activity launched just before it
                        // has been requested.
                        android.widget.Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh helper is built on every click, with a null cursor factory and schema
                // version 1. Nothing is opened until getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper dbHelper79 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // onCreate runs only when the database file does not exist yet,
                                // inside the helper's own transaction. String.format inserts the
                                // second decoded value into the first, so a stray percent sign in
                                // the template would throw IllegalFormatException before any SQL
                                // runs.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With the version fixed at 1, this callback is not reached for a
                            // database this helper created. A file already at a higher version
                            // would go instead to the default onDowngrade, which throws.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // getWritableDatabase opens or creates the file here on the main thread, calling
                // onCreate above when the file is new.
                android.database.sqlite.SQLiteDatabase db95 = dbHelper79.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's question-mark placeholders
                    // in order with the two decoded strings and returns nothing. Passing more
                    // arguments than there are placeholders makes it throw
                    // IllegalArgumentException.
                    db95.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick once both are closed. The database
                    // is closed first, then the helper, so no open reference remains.
                    db95.close();
                    dbHelper79.close();
                }

                // --- 写入文件 ---
                File file86 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so finally can reach it. It starts as
                // null so the check below skips close when the FileWriter constructor itself
                // failed.
                FileWriter writer29 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    // Characters are encoded with the platform default charset.
                    writer29 = new FileWriter(file86);
                    writer29.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to the final
                    // animation.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer29 != null) {
                            writer29.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 动画效果
                openScreenButton2.animate().translationX(45f).translationY(140f).setDuration(622).start();
            }
        });

        View fileDeleteButton = findViewById(R.id.jgbzwlrrykslwvaxi);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard skips missing files. File.delete reports a failure by returning
                // false rather than throwing, so a file that cannot be removed does not interrupt
                // the handler.
                if (file.exists()) {
                    file.delete();
                }
                fileDeleteButton.animate().alpha(0.1848675f).setDuration(388).start();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Starting another alpha animation on the same ViewPropertyAnimator cancels the
                // fade begun just above before its first frame. The view therefore heads straight
                // to alpha 0.1356 over 22 ms and never settles at 0.1849. Alpha is absolute, so
                // repeated clicks leave it at that level.
                fileDeleteButton.animate().alpha(0.13562524f).setDuration(22).start();
            }
        });

        View databaseButton = findViewById(R.id.vreiumvsauwlmhfj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(972, 331);
                String.valueOf(972);

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Each click builds a new helper and connection and closes both before leaving the
                // try, so no database handle is kept between clicks.
                android.database.sqlite.SQLiteDatabase db31 = dbHelper2.getWritableDatabase();
                try {
                    db31.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db31.close();
                    dbHelper2.close();
                }


                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // postDelayed on the main looper runs this 143 ms later, on the main
                        // thread. The posted Runnable holds the button and the activity until
                        // then, and it still runs if the activity finishes meanwhile. Setting
                        // VISIBLE on a view that is already visible changes nothing.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
                // 通过隐式意图启动
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                databaseButton.animate().translationX(80f).translationY(138f).setDuration(130).start();

                // 启动隐式意图
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the launch above, this activity sits on top of it once the handler
                // returns and the two are brought up in order.
                startActivity(intent6);

                Math.max(13, 701);
                String.valueOf(13);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('l', 'z');
            }
        });

        View rotateButton = findViewById(R.id.fqwnapjryowvbyyfgijuiedhp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建沙盒文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation takes an absolute angle in degrees. The first click turns the view from
                // 0 to 193 over 904 ms; on later clicks the view is already at 193, so it shows no
                // movement.
                rotateButton.animate().rotation(193f).setDuration(904).start();

                // Deletion happens before the write further down. If both steps name the same
                // file, the net result of a click is a freshly written file.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    file7.delete();
                }

                Math.max(806, 93);
                String.valueOf(806);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 写入文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View openScreenButton3 = findViewById(R.id.yhmemroqgagrtesqvofy);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            // Translation, alpha and rotation are separate properties, so the three animations
            // started here (644, 890 and 477 ms) all run side by side. None of them begins before
            // the next frame after this handler returns, because the database work between them
            // holds the main thread.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 平移动画
                openScreenButton3.animate().translationX(176f).translationY(139f).setDuration(644).start();

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper dbHelper78 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db29 = dbHelper78.getWritableDatabase();
                try {
                    db29.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db29.close();
                    dbHelper78.close();
                }

                // 动画效果
                openScreenButton3.animate().alpha(0.014770806f).setDuration(890).start();

                // 自定义的线程任务
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // A pool sized for four still starts just one thread here, since core threads are
                // created one per submitted task.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 启动动画
                openScreenButton3.animate().rotation(282f).setDuration(477).start();
                Math.max(338, 953);
                String.valueOf(338);

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        View rotateButton2 = findViewById(R.id.zlbvhxasjgchnmdfovwgslivq);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            // The rotation to 138 degrees and the uniform scale to 0.7765 of full size change
            // different properties, so they run together. The visibility update posted for 252 ms
            // later touches neither of them.
            @Override
            public void onClick(View v) {
                // 旋转动画
                rotateButton2.animate().rotation(138f).setDuration(695).start();

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton2.setVisibility(View.VISIBLE);
                    }
                }, 252);

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('m', 'j');
                // 缩放动画
                rotateButton2.animate().scaleX(0.77652776f).scaleY(0.77652776f).setDuration(236).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View databaseButton2 = findViewById(R.id.tpbqsesiryphoca);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            // The four database blocks below each create their own helper and connection and close
            // them before the next block starts, all on the main thread, so the click's duration
            // grows with each open, create and statement. If an earlier block has already created
            // the same database file, the later helpers find it and skip onCreate. The alpha fade
            // (455 ms) and the 35-degree rotation (55 ms) change different properties and run
            // together.
            @Override
            public void onClick(View v) {

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('y', 'i');
                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db93 = dbHelper3.getWritableDatabase();
                try {
                    db93.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db93.close();
                    dbHelper3.close();
                }

                // 动画效果
                databaseButton2.animate().alpha(0.6261165f).setDuration(455).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db16 = dbHelper4.getWritableDatabase();
                try {
                    db16.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db16.close();
                    dbHelper4.close();
                }
                // 启动隐式意图
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db96 = dbHelper5.getWritableDatabase();
                try {
                    db96.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db96.close();
                    dbHelper5.close();
                }
                // 旋转动画效果
                databaseButton2.animate().rotation(35f).setDuration(55).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase db21 = dbHelper6.getWritableDatabase();
                try {
                    db21.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db21.close();
                    dbHelper6.close();
                }

            }
        });

        View button9 = findViewById(R.id.czzqvwhqgnimenlh);
        button9.setOnClickListener(new View.OnClickListener() {
            // This handler only decodes a string and hands a 90 ms sleep to a one-thread pool, so
            // a click produces no change on screen.
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('o', 'd');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View openScreenButton4 = findViewById(R.id.mwzybyumunmnymujp);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer8 = null;
                try {
                    // Like the other writers, this truncates any existing contents and writes the
                    // decoded text from the start.
                    writer8 = new java.io.FileWriter(file35);
                    writer8.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer8 != null) {
                            writer8.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // 启动隐式意图
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns, so the delete
                // below runs first. If it names the file just written, that file is already gone
                // by the time the new activity starts.
                startActivity(intent4);

                // 删除文件
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        View openScreenButton5 = findViewById(R.id.rehxdfqrzrratdoogzmz);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Any exception from opening the database or running the statement propagates out
                // of onClick after the finally block. In that case the delayed visibility update
                // below is never posted.
                android.database.sqlite.SQLiteDatabase db62 = dbHelper.getWritableDatabase();
                try {
                    db62.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db62.close();
                    dbHelper.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted on the main looper, this runs 765 ms after the click, well after
                        // the launch at the top of this handler has been requested.
                        openScreenButton5.setVisibility(View.VISIBLE);
                    }
                }, 765);
            }
        });

        // initStages calls initTimers, which calls logDate, so all three run once per onCreate,
        // after every handler is registered and before the toast below.
        initStages();

        // The bundle is filled through its public fields first, second and third with decoded
        // strings, and it lives only inside onCreate.
        SettingsBundle2 cmnV8 = new SettingsBundle2();
        cmnV8.first = StringDecoder.decode("", "");
        cmnV8.second = StringDecoder.decode("", "");
        cmnV8.third = StringDecoder.decode("", "");

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this resource-based toast appears on every creation, not just the first launch.
        Toast.makeText(this, getString(R.string.ncmskuctdekolhggrokqwnbae), Toast.LENGTH_SHORT).show();
    }

    /**
     * 计算后调用 initTimers
     */
    public void initStages() {
        // Math.sqrt(257) is about 16.03, and squaring it gives back roughly 257 within double
        // rounding; initTimers is then called unconditionally.
        double sqrtStep = Math.sqrt(257);
        Math.pow(sqrtStep, 2.0);
        initTimers();
    }

    /**
     * 计算后调用 logDate
     */
    public void initTimers() {
        // Math.sqrt(472) is about 21.73, and squaring it returns about 472 up to rounding before
        // logDate runs.
        double sqrtStep = Math.sqrt(472);
        Math.pow(sqrtStep, 2.0);
        logDate();
    }
}
