/*
 * Builds a screen whose buttons each run a fixed series of steps when clicked: property
 * animations, visibility changes posted to the main looper after a delay, short sleep tasks on
 * thread pools created per click, existence checks on files under the app's files directory, and
 * single SQL statements run through anonymous SQLiteOpenHelper instances. onCreate wires every
 * listener, then runs checkSquareRoot, fills a PrefsHolder and shows a toast. The handlers share
 * no fields, only the views they capture and the file and database names they get from
 * StringDecoder. The file and database work runs on the main thread inside the click callbacks.
 */
package com.solverio.deam.ui.activitypage.demo7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsHolder;

public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_fxggcwiezqpzfsbygjjliglub);

        // Declared final so the anonymous listener can animate the same view it listens on.
        final View button = findViewById(R.id.tllpqihdbbwgokketj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale targets are absolute, so the first click grows the view to about 1.33
                // times its size over 862 ms, and later clicks animate toward that same size and
                // show no further growth.
                button.animate().scaleX(1.3327303f).scaleY(1.3327303f).setDuration(862L).start();
            }
        });

        final View fileReadButton = findViewById(R.id.awnjqcgwvbtgkugnjxacprhzh);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 若文件存在则打开并关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so the finally block can close it whatever path the try
                // takes.
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips opening; if the file disappears
                    // between exists() and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch handles.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file did not exist or opening failed, so there is nothing to
                    // close then.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 开启线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // A new three-thread pool is made on every click; only one thread is used here,
                // for a single 36 ms sleep off the UI thread.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the queued sleep task finish but refuses new tasks, so the pool's
                // threads end once it is done; the click handler does not wait for it.
                pool.shutdown();


                String mark = StringDecoder.decode("", "");
                mark.substring(3);
                mark.replace('o', 'y');
            }
        });

        final View viewWithDelay = findViewById(R.id.lqwnwelvnkguvpmajjuvkruas);
        viewWithDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are separate properties, so the translation started
                // below runs alongside this 780 ms rotation instead of cancelling it.
                viewWithDelay.animate().rotation(355.0F).setDuration(780L).start();

                // 开启线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // The 67 ms sleep runs on a pool thread, so it neither delays the translation
                // below nor blocks the UI thread.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                // Stops the pool from taking more work so its threads can end after the sleep
                // task.
                pool.shutdown();

                // Targets are absolute offsets of 49 and 41 pixels, reached in 81 ms, well before
                // the 780 ms rotation ends.
                viewWithDelay.animate().translationX(49.0F).translationY(41.0F).setDuration(81L).start();
            }
        });

        findViewById(R.id.oxdzhcirxebgcofxwfxw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two clocks in epoch milliseconds are read before the database work and again
                // after it, bracketing the open, statement and close.
                String startTime = String.valueOf(new Date().getTime());
                long startTimeInMillis = System.currentTimeMillis();

                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, so this
                        // statement is run once per database name, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version fixed at 1, this stays empty and the database schema is never
                    // migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file on first use, firing onCreate above, then opens it for
                // writing on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments, filling placeholders
                    // in the statement in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    // The database is closed before its helper so both are released even if
                    // execSQL throws.
                    helper.close();
                }

                String endTime = String.valueOf(new Date().getTime());
                long endTimeInMillis = System.currentTimeMillis();

                // 若文件存在则打开并关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists-then-open check as the other file button, run after the database
                    // work.
                    reader = file.exists() ? new FileReader(file) : null;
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

                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('x', 'c');
            }
        });

        // 延时显示控件
        final View viewWithDelay2 = findViewById(R.id.hqhngamqquostjvzr);
        viewWithDelay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // view changes are allowed.
                Handler handler =  new Handler(Looper.getMainLooper());
                // Runs 476 ms after the click, about two thirds of the way into the 726 ms fade
                // started below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewWithDelay2.setVisibility(View.VISIBLE);
                    }
                }, 476L);

                // Fades to an absolute alpha of about 0.70, so repeated clicks leave the view at
                // that level and show no further fade.
                viewWithDelay2.animate().alpha(0.6963209F).setDuration(726L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 跳转至指定 Activity 并进行操作
        final View activiyNavigatTest = findViewById(R.id.ordsdgsvgrlyfrfuhojg);
        activiyNavigatTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent resolved inside this app's package; if no activity of that class
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the code below keeps running in this
                // activity.
                startActivity(intent);

                // 延时显示控件
                Handler handler =  new Handler(Looper.getMainLooper());
                // Posted 73 ms after the click, ahead of the second visibility post at 627 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activiyNavigatTest.setVisibility(View.VISIBLE);
                    }
                }, 73L);

                int max = Math.max(662, 9);
                String maxStr = String.valueOf(662);

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is launched right after the first, so both are stacked in this
                // order over the current screen.
                startActivity(intent);

                // 若文件存在则打开并关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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

                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same helper pattern as the timing button; whether onCreate runs depends on
                // whether this database already exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                // 若文件存在则打开并关闭
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // Repeats the exists-then-open check after the database statement has run.
                    secondReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延时显示控件
                Handler handler2 =  new Handler(Looper.getMainLooper());
                // The second delayed post on the same view, 627 ms after the click.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activiyNavigatTest.setVisibility(View.VISIBLE);
                    }
                }, 627L);
            }
        });

        findViewById(R.id.ykzkgrnjwlbnxeka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                int max = Math.max(735, 386);
                String maxStr = String.valueOf(735);
            }
        });

        final View controlCollections = findViewById(R.id.jhjvnpjnnkhgltdj);
        controlCollections.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of two create-or-open rounds in this handler, each with its own helper and
                // each closed in its own finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation over 738 ms toward an absolute offset of 123 and 120 pixels, so
                // repeat clicks do not move the view further.
                controlCollections.animate().translationX(123.0F).translationY(120.0F).setDuration(738L).start();

                // 开启线程池
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // The only task on a new four-thread pool, a 15 ms sleep off the UI thread.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                pool.shutdown();

                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second helper opens the database a second time; by now onCreate has run in the
                // first round or earlier, so it is skipped here.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    helper2.close();
                }

                // Read after both database rounds have finished.
                String startTime = String.valueOf(new Date().getTime());
                long startTimeInMillis = System.currentTimeMillis();
            }
        });

        // Runs once during onCreate, after all listeners are attached and before any click can
        // happen.
        checkSquareRoot();

        PrefsHolder holder = new PrefsHolder();
        // Fills the twelve fields of a new PrefsHolder, each from its own StringDecoder.decode
        // call.
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");

        // Shown once the screen is set up, with text from a string resource.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.noecozsinalghafgyhectyhz), Toast.LENGTH_SHORT).show();
    }

    public void checkSquareRoot() {
        int randomB = 474;
        // Math.sqrt(474) is about 21.77, since 21 squared is 441 and 22 squared is 484.
        double sqrtResult = Math.sqrt(randomB);
        // Squaring the root gives back about 474, possibly off in the last bits because the root
        // is rounded to a double.
        double powerResult = Math.pow(sqrtResult, 2.0);
    }
}
