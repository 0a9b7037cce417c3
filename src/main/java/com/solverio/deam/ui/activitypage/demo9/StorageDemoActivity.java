/*
 * Sets up a screen of nine buttons whose click handlers chain storage and navigation steps on the
 * main thread. The steps include reading, writing or deleting files under the app's internal files
 * directory, and opening a SQLite database through a short-lived SQLiteOpenHelper to run a
 * statement with bound arguments. Handlers also start activities by class name within the app's
 * own package, run brief sleeps on freshly built scheduled thread pools, and animate the clicked
 * view. Handlers that touch the database build their own helper and close it in a finally block,
 * so no connection is shared between clicks.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import startup.StartupInitializer;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals of onCreate and in the click handlers, so each click acts on the file
 * system and database as they are on disk at that moment.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Creates a TableLayout bound to this activity's context; visibility value 0 is View.VISIBLE,
     * and the table is enabled.
     */
    public void prepareTable() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(0);
        t.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kvijvlwvsazlvztdxorr);

        // ===== button1: 文件读取 + 数据库写入 =====
        View fileReadButton = findViewById(R.id.asfpgilcidonkrkdpeelxvce);
        // The anonymous listener captures fileReadButton, which works because the local is
        // effectively final and is never reassigned.
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage; building a File object only
                // forms a path and creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file; any IOException from opening or closing is printed and the
                    // handler carries on to the database step.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // With version 1, onCreate runs only when the database file does not yet exist, on
                // the first getWritableDatabase call. onUpgrade is never reached while the version
                // stays at 1, and the null factory selects the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by formatting the second decoded string
                        // into the first as a format template, so the template must hold a
                        // matching specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and may run onCreate above. This
                // happens on the UI thread, and any SQLiteException leaves onClick uncaught.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's
                    // placeholders in order. It returns no rows, so the statement must not be a
                    // query.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database closes before its helper, and the finally block ensures both
                    // close even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // Translation is an absolute offset from the layout position, so repeated clicks
                // leave the button at 19, 174 pixels rather than moving it further; the move takes
                // 326 ms.
                fileReadButton.animate().translationX(19).translationY(174).setDuration(326).start();
            }
        });

        // ===== button2: 数据库写入 + 删除文件 =====
        View rotateButton = findViewById(R.id.ymuzuagmzrttjtmr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so a second click keeps the button at 166 degrees
                // instead of adding to it.
                rotateButton.animate().rotation(166).setDuration(851).start();
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperA.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helperA.close();
                }

                Math.max(595, 342);
                String.valueOf(595);
                // 删除文件
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file; the boolean result of
                // delete is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        // ===== button3: Intent + 数据库写入 + 提示 =====
        View openScreenButton = findViewById(R.id.bbrrwjkaycimfttrviyqbgu);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent action = new Intent();
                // The target class is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it, and it returns at
                // once, so the database write below still runs from this activity.
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperA.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helperA.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // ===== button4: 文件写入 + Intent + 数据库写入 =====
        View fileWriteButton = findViewById(R.id.yqdxcgktzeymzisdlsqemxhwg);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one before
                    // writing, using the platform default charset.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, and its IOException is caught on
                            // its own so it cannot hide the one from write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha target is replaced by the call four lines down in the same click,
                // since ViewPropertyAnimator cancels a running animation of a property when a new
                // one targets it; the view ends at 0.86256117 over 476 ms.
                fileWriteButton.animate().alpha(0.3612898f).setDuration(962).start();
                Intent action = new Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(action);
                fileWriteButton.animate().alpha(0.86256117f).setDuration(476).start();
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // This reads back the same directory the writer above just used; the exists
                    // guard again keeps a missing file from raising FileNotFoundException.
                    if (internalFile.exists()) {
                        reader = new FileReader(internalFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helperV = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helperV.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helperV.close();
                }

                final int workers = 4;
                // Each click builds a new pool of four core threads; execute submits the task with
                // no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(workers);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so shutdown
                        // does not cut this 53 ms pause short.
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once the sleep completes.
                executor.shutdown();

            }
        });

        // ===== button5: 延迟执行 + 文件 =====
        View btn5 = findViewById(R.id.rmcsdtfeotpphvb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int workers = 2;
                // Only one task is submitted, so only one of the two core threads is started.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(workers);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                bgExecutor.shutdown();

                File workFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // ===== button6: 文件写入 + 数据库写入 + Intent =====
        View fadeButton = findViewById(R.id.awllmsfziriqulnhlvnpjx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the fade to 0.4117723 alpha nearly instant.
                fadeButton.animate().alpha(0.4117723f).setDuration(4).start();

                File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(confFile);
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

                final int bgWorkers = 1;
                // A single-thread pool runs the one 37 ms sleep off the UI thread, then shutdown
                // lets the thread end.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(bgWorkers);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                bgExecutor.shutdown();

                // Rotation and alpha are separate properties, so this 732 ms turn to 114 degrees
                // does not cancel the fade above.
                fadeButton.animate().rotation(114).setDuration(732).start();

                SQLiteOpenHelper helperFinal = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper and connection are opened for this click only and are released in
                // the finally block below.
                SQLiteDatabase dbFinal = helperFinal.getWritableDatabase();
                try {
                    dbFinal.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbFinal.close();
                    helperFinal.close();
                }


                // The activity starts only after the file write and database statement have
                // returned, since both run synchronously on this thread.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
            }
        });

        // ===== button7: Intent + 延迟执行 + 文件删除 =====
        View openScreenButton2 = findViewById(R.id.bqaqdrcwiojszlyttvybl);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent selfIntent = new Intent();
                selfIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts two activities, here and at its end; both land on the back
                // stack in call order, with the later one on top.
                startActivity(selfIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final int taskWorkers = 2;
                // The pool is local to the click and shut down right after its single 42 ms task
                // is queued.
                ScheduledExecutorService workerPool = Executors.newScheduledThreadPool(taskWorkers);
                workerPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                workerPool.shutdown();

                // Translation is absolute, so the button settles at 198, 70 pixels from its layout
                // position after 971 ms, however often it is clicked.
                openScreenButton2.animate().translationX(198).translationY(70).setDuration(971).start();
                Math.max(74, 724);
                String.valueOf(74);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete only runs when the file exists, so a second click with the file
                // already gone does nothing here.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                String s2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters. Strings are immutable, so neither call changes s2.
                s2.substring(4);
                s2.replace('y', 'u');

                Intent receiverIntent = new Intent();
                receiverIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(receiverIntent);
            }
        });

        // ===== button8: 数据库写入 + 多层 Intent =====
        View databaseButton = findViewById(R.id.juwbxdmpyjkwdobf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 持久化
                SQLiteOpenHelper helperFirst = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This first connection is closed in its finally block before the activity start
                // and the second helper below, so the two never hold the database open at once.
                SQLiteDatabase dbFirst = helperFirst.getWritableDatabase();
                try {
                    dbFirst.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbFirst.close();
                    helperFirst.close();
                }

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second database write below still
                // runs before the new screen appears.
                startActivity(intentA);

                // SQLite 持久化
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This repeats the open, bind and close sequence of the first helper; any
                // SQLiteException here leaves onClick, and the final activity start is then
                // skipped.
                SQLiteDatabase database = helperA.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helperA.close();
                }


                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // After this click the back stack holds the activity started earlier in this
                // handler and, on top of it, this one.
                startActivity(finalIntent);
            }
        });

        // ===== button9: 文件 + Intent跳转 =====
        View fadeButton2 = findViewById(R.id.lsdjykwancxmpit);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to 0.75641084 alpha runs over 720 ms while the activity below is
                // launched.
                fadeButton2.animate().alpha(0.75641084f).setDuration(720).start();

                Intent addIntent = new Intent();
                addIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(addIntent);
            }
        });

        // prepareTable runs after every click listener has been attached, and before the startup
        // toast is shown.
        prepareTable();
        new StartupInitializer();

        // 显示启动提示
        Toast.makeText(this, getString(R.string.ovhvyrzyokrixpg), Toast.LENGTH_SHORT).show();
    }
}
