/*
 * Builds a screen whose onCreate inflates one layout and attaches click handlers to thirteen
 * views. Each handler runs a fixed script on the main thread. The script mixes SQLite writes
 * through throwaway SQLiteOpenHelper instances, small reads and writes in the app's private files
 * directory, explicit launches of other activities in the same package, toasts, short sleeps on
 * worker pools, and one-shot property animations on the clicked view. The handlers share no
 * fields. Their only shared state is whatever the named databases and files hold on disk, so one
 * button can create or delete a file that another button later checks for. After wiring the
 * buttons, onCreate calls computeSquare, fills a StringConfig with decoded values and shows a
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * 按钮动作页面 - 包含各种UI交互和系统操作
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Everything here runs once per activity creation on the main thread. Order matters: the
     * layout is set first, then every listener is attached, then computeSquare, the config
     * assignments and the final toast run. No handler code executes until the user taps a view
     * after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_anxxuqpjdsyyaupmqpxhdynio);

        // The id must exist in the inflated layout. If it does not, findViewById returns null and
        // the next line fails with NullPointerException while onCreate is still running.
        View btnAddData = findViewById(R.id.yzglskbafdntcmmvkbkqerhj);
        btnAddData.setOnClickListener(new View.OnClickListener() {
            // On each tap this handler writes through one database helper, checks a private file
            // and opens it if present, then writes through a second helper. All steps run
            // synchronously on the UI thread, so the tap does not return until both databases are
            // closed.
            @Override
            public void onClick(View v) {
                // 添加数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database at the stored version, which in practice means the file is new. The
                    // formatted statement runs inside the helper's own transaction. String.format
                    // fills the format from the single argument. If the format needs more
                    // arguments than that, it throws MissingFormatArgumentException and the
                    // database creation fails.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The helper is always built with version 1. After the first creation the
                    // stored version is therefore 1, and this empty upgrade path is not reached by
                    // these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file in the app's database directory and
                // runs onCreate before returning. Later calls just open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order rather
                    // than spliced into the SQL text, so quotes in them cannot change the
                    // statement. The number of values has to match what the statement can take, or
                    // binding fails.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // SQLException itself is not caught, so it still leaves onClick after both
                    // closes have run.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The path is resolved under the app's private files directory. Building the File
                // object does not touch the disk; the exists call below is the first real access.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists. If the file disappears or cannot
                // be opened between the check and the open, the resulting FileNotFoundException is
                // caught as an IOException.
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping the handler. The null
                    // check covers the case where the file was absent and no reader was created.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This second helper is a separate instance opened after the first was closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening follows the same rule as before: the first open creates the file and
                // triggers the formatted create statement.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // The view is final because the anonymous listener below reads it to start the rotation at
        // the end of the click.
        final View btnRotate = findViewById(R.id.zkatjipvniewxuzomvftiyzjm);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            // On each tap this handler writes a file, performs three database writes with a
            // background sleep between them, launches an activity, performs a fourth write, runs a
            // second sleep and finally rotates the button.
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if needed and truncates any existing content, so
                // after a successful tap the file holds exactly the one decoded string.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This is the first of four helpers opened in sequence in this handler. Each one
                // is closed before the next is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This only builds a path object; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This is the second helper in this handler, with the same open, bind-write and
                // close pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A one-thread pool runs the sleep below, so the 58 ms pause happens off the UI
                // thread. shutdown lets the queued task finish and then lets the pool thread exit,
                // but any later execute on this pool would be rejected.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the worker always waits the
                        // full 58 ms before ending.
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();

                // This is the third helper in this handler. It is opened only after the pool above
                // was shut down, which does not wait for the sleep to finish.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

        // The explicit intent names a class inside this app's own package. If that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException and the rest of
        // the click is skipped.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);

                // This is the fourth helper in this handler. It is still on the UI thread, after
                // the launch request has been queued.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Reassigning the variable is safe because the earlier pool was already shut down.
                // This pool has three threads but receives a single 8 ms task.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // rotation takes an absolute angle. The first tap turns the view from 0 to 98
                // degrees over 716 ms, and later taps show no further turn because the view
                // already sits at 98.
                btnRotate.animate().rotation(98).setDuration(716).start();
            }
        });

        // This button's handler writes through a helper, launches an activity, writes again and
        // then launches a second activity.
        View btnCacheOperation = findViewById(R.id.dvxkkhshlcdxalajeiuuwehro);
        btnCacheOperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This write completes and closes before the first launch request below is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        // This launch is queued before the next database write, but that write still runs first
        // because the new activity only starts after this handler returns.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);

                // This second helper follows the same pattern and opens only after the first
                // helper is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would also skip the second launch below.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('b', 'g');

        // The second explicit intent targets another class in the same package. Both launches
        // stack, so pressing back from the second screen returns to the first one launched.
        Intent intent2 = new Intent();
        intent2.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );

                // This launch is reached only if the string step above did not throw.
                startActivity(intent2);

                // substring(4) here has the same length rule: text shorter than four characters
                // throws.
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('x', 'z');
            }
        });
        
        // 按钮滑动动画
        final View moveButton2 = findViewById(R.id.vjfkjhapvbqrogth);
        // On each tap this handler moves the button, launches an activity, checks a file,
        // schedules a visibility reset, writes to a database and launches a second activity.
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position. The view
                // slides to 187 right and 189 down over 632 ms, and repeated taps leave it where
                // it is.
                moveButton2.animate().translationX(187).translationY(189).setDuration(632).start();

        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);

                // The file is opened only when it already exists, which depends on other handlers
                // that write files in the same directory.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The runnable goes to the main looper's queue. Because this handler is itself on
                // the main thread, the runnable runs about 193 ms later, after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton2.setVisibility(View.VISIBLE);
                    }
                }, 193);
                

                int maxValue = Math.max(263, 601);
                String valueStr = String.valueOf(263);

                // This write happens after the delayed runnable is posted but before it runs,
                // since both are on the same thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


        // This is the second launch in this handler. It stacks on top of the one started near the
        // beginning of the click.
        Intent intent2 = new Intent();
        intent2.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );

                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // 按钮淡入淡出
        final View databaseButton = findViewById(R.id.stuwhtueasgzdazwjliqwfrow);
        // On each tap this handler performs two database writes with a background sleep between
        // them, removes a file if it exists and fades the button.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating this File object alone does not read or create anything on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool has two threads but receives one task, so the 41 ms sleep occupies one
                // worker until it ends and the pool shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();

                // substring(2) throws if the decoded text has fewer than two characters, which
                // would end the click before the second database write.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('i', 'v');
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same rule applies here with four characters.
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('g', 'z');

                // This second helper is opened only after the string steps above succeed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // The file is removed only if present. After this, existence checks in other
                // handlers see it as missing until a writer recreates it.
                File rotateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rotateFile.exists()) {
                    rotateFile.delete();
                }

                int maxValue = Math.max(664, 379);
                String valueStr = String.valueOf(664);
                // alpha is absolute, so the view fades to about 0.86 over 261 ms and stays there
                // on later taps.
                databaseButton.animate().alpha(0.858505f).setDuration(261).start();
            }
        });
        
        // 按钮移动动画
        final View moveButton = findViewById(R.id.dreykowhjpykalg);
        // On each tap this handler launches an activity, sleeps on a pool, fades the button,
        // schedules a visibility reset, reads a file if present, writes a database, launches again
        // and moves the button.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // If the named class is missing, the exception thrown here ends the click before any later
        // step runs.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);
                
                // A four-thread pool runs one 92 ms sleep. shutdown is non-blocking, so the fade
                // below starts immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();

                int maxValue = Math.max(215, 381);
                String valueStr = String.valueOf(215);
                // The view fades to about 0.51 over 683 ms. The translation started at the end of
                // this click targets different properties, so both animations run together.
                moveButton.animate().alpha(0.5075061f).setDuration(683).start();
                

                // The 11 ms delay places this runnable on the main queue to run after the current
                // click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 11);

                // The reader is opened only if the file exists and is then closed without reading;
                // the open alone can still fail and is caught.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The write runs on the UI thread between the two launch requests.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

        // The second launch stacks above the first launch made in this click.
        Intent intent2 = new Intent();
        intent2.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );

                startActivity(intent2);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation is absolute: 146 right and 47 down over 950 ms, so later taps do
                // not move the view further.
                moveButton.animate().translationX(146).translationY(47).setDuration(950).start();
            }
        });
        
        // 按钮缩放动画
        final View scaleButton = findViewById(R.id.xrfnvpksoafrumatdxniebivr);
        // On each tap this handler writes a database, launches an activity, sleeps briefly on a
        // pool and scales the button.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write closes before the launch request, so the new activity never sees an
                // open connection from this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        // startActivity returns immediately, so the sleep and the scale animation start before the
        // launched screen takes over.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);
                // Two threads, one 29 ms task. The pool ends once the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                // Scale values are absolute. The view grows to about 1.08 times its size over 457
                // ms, and repeated taps keep it there.
                scaleButton.animate().scaleX(1.0793457f).scaleY(1.0793457f).setDuration(457).start();
            }
        });
        
        // 按钮事件序列
        View btnSequence = findViewById(R.id.gjwcfzjkmaevnvnsicbvq);
        // On each tap this handler shows a toast, launches an activity, shows another toast, runs
        // a string step and writes a database.
        btnSequence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
     // Because the click already runs on the UI thread, runOnUiThread executes the runnable at
     // once, so this toast is shown before the launch request.
     runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Both toasts in this handler surround this launch. The second toast is still created on
        // the old screen's context.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);
        // This toast also runs immediately. Toasts are queued by the system, so the two short
        // toasts appear one after the other.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would skip the database write.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('g', 'q');
         // This helper follows the usual open, bind-write and close pattern.
         SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // On each tap this handler runs a string step, writes a database, moves the button, shows
        // a toast, writes again and launches an activity.
        final View databaseButton2 = findViewById(R.id.kodinfpoaunllayklmhzppp);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws only when the decoded text is empty.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('r', 'w');
        // This write is skipped if the string step above throws.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(409, 986);
                String valueStr = String.valueOf(409);
                // The translation is absolute (55, 196) over 864 ms, so repeated taps keep the
                // view in place.
                databaseButton2.animate().translationX(55).translationY(196).setDuration(864).start();
                // This runs immediately because the click is on the UI thread, so the toast is
                // queued before the second write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
               
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The second helper opens after the first has fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动新Activity
        Intent intent = new Intent();
        // The launch is the last step, so both writes are complete before the new activity is
        // requested.
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        startActivity(intent);
            }
        });

        // On each tap this handler launches an activity, sleeps on a pool, scales and fades the
        // button, performs three database writes and removes a file if it exists.
        final View openScreenButton = findViewById(R.id.abtvgoyrxtazmqqjnuhupllm);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A missing target class throws here and skips every later step of this click.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        
        // 启动Activity
        startActivity(intent);

                // Three threads, one 71 ms task. shutdown returns at once and the pool exits after
                // the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                // The view scales to about 1.91 times its size over 532 ms. The alpha fade started
                // later in this click animates a different property, so both run together.
                openScreenButton.animate().scaleX(1.9088122f).scaleY(1.9088122f).setDuration(532).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This is the first of three helpers opened one after another in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                    int maxValue = Math.max(869, 145);
                String valueStr = String.valueOf(869);
                // The view fades to about 0.07 opacity but stays clickable, because alpha does not
                // affect click handling.
                openScreenButton.animate().alpha(0.0697217f).setDuration(485).start();
                
                // This is the second helper, opened after the first has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Deleting the file here means a reader elsewhere that checks exists will skip
                // opening it until something writes it again.
                File rotateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rotateFile.exists()) {
                    rotateFile.delete();
                }
            
                
                // This third helper is the last step of the click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // On each tap this handler performs three database writes, sleeps on a pool, launches an
        // activity, rotates the button and writes a file.
        final View databaseButton3 = findViewById(R.id.onwwwcxqjkqqzgt);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(715, 162);
                String valueStr = String.valueOf(715);


                // This first write runs synchronously on the UI thread before the pool is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs the 36 ms sleep, so the second write below does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // This second helper is opened while the background sleep may still be running;
                // the two do not interact.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

        // The launch request is made between the second and third writes. Both of those writes
        // still complete during this click.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        startActivity(intent);

                // rotation is absolute: 185 degrees over 452 ms, with no further turn on later
                // taps.
                databaseButton3.animate().rotation(185).setDuration(452).start();
                
                

                // This third helper follows the same close-in-finally pattern, so a failure here
                // still releases the connection before the exception leaves onClick.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // FileWriter truncates or creates the file, and close flushes the single decoded
                // string to disk.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On each tap this handler moves the button, reads a file if present, schedules a
        // visibility reset, writes a database, runs a string step, writes a file and shows a
        // toast.
        final View moveButton3 = findViewById(R.id.nunkqsnrzhhmspikrrw);
        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is absolute: 166 right and 86 down over 810 ms.
                moveButton3.animate().translationX(166).translationY(86).setDuration(810).start();

                // The file is opened only when it exists and is closed right away; failures are
                // printed.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // This runs about 173 ms later on the main thread, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton3.setVisibility(View.VISIBLE);
                    }
                }, 173);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // The database write runs after the delayed runnable is posted but before it runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(2) throws if the text is shorter than two characters, which would skip
                // the file write and the toast.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n', 'e');
                

                // The file is created or truncated and holds the decoded string after close.
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The click is already on the UI thread, so the toast is created immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On each tap this handler makes three launches, shows a toast and rotates the button.
        final View openScreenButton2 = findViewById(R.id.dqdmvbveumwwbyt);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // This is the first of three launch requests. Each one stacks another activity above this
        // screen.
        Intent intent = new Intent();
        intent.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        startActivity(intent);


                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second launch is requested before the first has appeared. A missing class
                // here skips the toast, the rotation and the third launch.
                Intent intent2 = new Intent();
        intent2.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        startActivity(intent2);
                // This runs immediately on the UI thread, while this activity is still in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is absolute: 327 degrees over 499 ms.
                openScreenButton2.animate().rotation(327).setDuration(499).start();
                // substring(0) returns the whole string and cannot throw for a non-null value.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'e');
        // This third launch ends the chain, and back navigation passes through the three launched
        // screens in reverse order.
        Intent intent4 = new Intent();
        intent4.setClassName(
            getPackageName(),
            StringDecoder.decode("", "")
        );
        startActivity(intent4);
                int maxValue = Math.max(88, 788);
                String valueStr = String.valueOf(88);
            }
        });

        // This runs once after every listener is attached, and it reaches formatCurrentDate
        // through computeSquare.
        computeSquare();

        // 初始化配置
        StringConfig config = new StringConfig();
        // The thirteen fields are assigned in declaration order on the local config instance.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");

        // getString resolves the string resource at runtime. A missing resource id throws
        // Resources.NotFoundException before onCreate finishes.
        Toast.makeText(this, getString(R.string.fufazmvuespbvfmpyzzsqpd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 数学函数演示
     */
    public void computeSquare() {
        // The square root of 325 is about 18.0278. Squaring it with pow gives back 325, possibly
        // off in the last bit because of floating-point rounding.
        double sqrtVal = Math.sqrt(325);
        double squareVal = Math.pow(sqrtVal, 2);
        // The call chains on, so onCreate's single computeSquare call also runs the date
        // formatting.
        formatCurrentDate();
    }

    /**
     * 生成当前时间的字符串
     */
    public void formatCurrentDate() {
        // Date.toString formats the current instant in the device's default time zone, using the
        // fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        Date now = new Date();
        String formattedDate = now.toString();
    }
}
