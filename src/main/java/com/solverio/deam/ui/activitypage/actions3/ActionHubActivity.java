/*
 * Builds a screen of sixteen clickable views and wires each one in onCreate to a handler that
 * mixes view animations, explicit launches of activities in this app's package, writes, reads or
 * deletes of files under getFilesDir(), SQLite statements run through short-lived SQLiteOpenHelper
 * instances, and brief sleeps on throwaway executors. Every step except those sleeps runs on the
 * main thread inside the click handler. The handlers share no fields; state passes between them
 * only through the files and databases on disk, whose names come from StringDecoder.decode. After
 * the listeners are attached, onCreate runs the mClearDisplayContent, mDisplayPrimary,
 * mDisplaySecondary chain, fills a SensitiveReplacementConfig and shows a toast.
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
import android.widget.FrameLayout;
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

import config.SensitiveReplacementConfig;

/**
 * Holds no fields: each listener captures the local view variable it animates, which the compiler
 * allows because none of those locals is reassigned after findViewById, so they count as
 * effectively final.
 */
public class ActionHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below return a view; done
        // after them, the lookups would return null and each setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_nahlrcgbzffmdzdpajtvnpn);


        //Button1
        View toastButton = findViewById(R.id.kiwuppyzyfusixjpnzmokawep);
        // Shows a toast, requests one activity launch by class name in this package, then
        // overwrites a file with decoded text. startActivity only queues the launch, so the new
        // screen appears after this handler returns, which is why the file write still completes
        // first. If no activity of that name is declared, startActivity throws
        // ActivityNotFoundException and nothing here catches it.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it, and the toast is created before the launch
                // request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                // 创建一个目标文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if the constructor threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the text just written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the click still
                    // completes, and the launch requested above is not undone.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes FileWriter's buffer, so the text reaches the file
                            // here; an error at this point is logged the same way as a write
                            // error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Button2
        View showButton = findViewById(R.id.gzzocukdqldfkilkfkbz);
        // Starts three overlapping animations on the button, requests three launches and runs one
        // short sleep off the main thread. Each animate() call returns the view's single
        // ViewPropertyAnimator. Because alpha, translation and rotation are different properties,
        // the three animations run side by side instead of replacing each other.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where changing a view's visibility is permitted.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delay is 397 + 256 = 653 ms. That is later than the 399 ms fade below, so
                // the visibility is set again after the fade has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 397 + 256);
                // alpha takes an absolute target: the button fades to about 0.89 opacity over 399
                // ms, and further clicks do not make it fainter because it is already at that
                // value.
                showButton.animate()
                        .alpha(0.88772714f)
                        .setDuration(399)
                        .start();
                // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

            // 平移
                showButton.animate()
                        .translationX(63f)
                        .translationY(173f)
                        .setDuration(55)
                        .start();
// 创建 Intent 对象
                Intent intent2 = new Intent();
                // 设置目标类名
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent2);

                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                 final int first = 795;
                 final int second = 822;
                 Math.max(first, second);
                 final int value = 795;
                 final String valueText = String.valueOf(value);
                // Each click builds a new pool with three core threads, but only one task is
                // submitted, so a single worker thread is started.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 3 ms on the worker thread and ignores
                        // interrupts; the UI thread does not wait for it.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown() lets the already submitted sleep run to completion and then lets the
                // worker end. Without it, the pool's core thread would stay alive after the click.
                service.shutdown();

                // The rotation target of 16 degrees is measured from the unrotated view, not added
                // to the current angle, so repeated clicks leave the button at 16 degrees.
                showButton.animate()
                        .rotation(16f)  // 旋转到16度
                        .setDuration(568)
                        .start();

            // 创建 Intent 对象
                Intent intent3 = new Intent();
                // 设置目标类名
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent3);
            }
        });

        // Button3
        View moveButton = findViewById(R.id.wlnljxdknmkhvss);
        // Moves the button, requests one launch, runs the open-create-execute database sequence
        // twice with a 99 ms background sleep between them, then shrinks the button. Both database
        // statements run synchronously on the main thread, so onClick returns only after both have
        // finished.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are offsets from the laid-out position, not
                // increments: the button settles 177 px right and 163 px down from its layout
                // spot, however often it is clicked.
                moveButton.animate()
                        .translationX(177f)
                        .translationY(163f)
                        .setDuration(440)
                        .start();

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

            // 创建 SQLiteOpenHelper 对象
                 final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                // The framework calls onCreate only when getWritableDatabase finds no existing
                // database (stored version 0). With the version fixed at 1, later clicks on an
                // existing file go straight to the statement after opening.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The first decoded value serves as the String.format pattern and the second
                    // as its argument, so the schema statement is assembled at run time before
                    // execution.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                // SQLiteOpenHelper declares onUpgrade abstract, so an override is required even
                // though it is empty. It is invoked only when the file's stored version is below
                // the 1 passed to the constructor.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                // getWritableDatabase opens or creates the file on the calling thread, running
                // onCreate first if the file is new. If this call throws, the exception happens
                // before the try block, so there is no open database to close.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded values in order, instead of splicing them into the SQL text. The
                    // statement's placeholder count has to match the two arguments supplied.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still propagates out of onClick. Closing the helper afterward
                    // drops its cached database, so the next click opens the file again from
                    // scratch.
                    db.close();
                    helper.close();
                }

                // One thread is enough for the single 99 ms sleep. Calling shutdown right after
                // submission still lets that sleep run.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                // Same hook as in the first helper of this handler: it runs only if the database
                // this helper opens does not exist yet.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // The second statement runs only after the first helper and its database are
                    // closed, so the two never hold connections at the same time.
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // scaleX and scaleY both go to about 0.337, roughly a third of the laid-out size;
                // using one factor for both keeps the aspect ratio.
                moveButton.animate()
                        .scaleX(0.33655667f)
                        .scaleY(0.33655667f)
                        .setDuration(837)
                        .start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Button4
        View databaseButton = findViewById(R.id.zxixhofrxbqoomiivpllko);
        // In this order, and all on the main thread apart from the sleeps: runs a database
        // statement, starts a 46 ms background sleep, overwrites a file, starts an 18 ms
        // background sleep, runs a second database statement and deletes a file if it exists. The
        // sleeps run concurrently with the steps after them because nothing waits for the
        // executors.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db2 = helper.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // The pool size differs between handlers (two here), but each pool receives
                // exactly one task, so the size does not change what runs.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
            // 创建一个目标文件
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same null-start pattern as in the first handler: the finally block closes the
                // writer only if the constructor returned one.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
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

                // A fresh four-thread pool again starts just one worker for its single 18 ms sleep
                // and is shut down right after submission.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service1.shutdown();
            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db3 = helper1.getWritableDatabase();

                try {
                    // Runs after the file write above has been flushed and closed, so the file and
                    // the database change land on disk in that order.
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper1.close();
                }

                final File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 检查文件是否存在，如果存在则删除
                if (file3.exists()) {
                    // File.delete reports failure through its boolean result rather than an
                    // exception, so this branch does not throw even if the file cannot be removed.
                    file3.delete();
                }
            }
        });

        // Button5
        View openScreenButton = findViewById(R.id.kwvxebdjtrrmibjvkyh);
        // Requests one launch and then fades the button. Both calls return at once, so onClick
        // does no blocking work here.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                // 0.4199227 is an absolute alpha target, so the button ends at roughly 42 %
                // opacity after 631 ms, whatever its opacity was before.
                openScreenButton.animate()
                        .alpha(0.4199227f)
                        .setDuration(631)
                        .start();
            }
        });

        // Button6
        View databaseButton2 = findViewById(R.id.yiaexbzodwurvqy);
        // Runs one database statement, deletes a file if present, derives two strings from decoded
        // text, checks a second file by opening and closing a reader, moves the button and
        // requests one launch, all on the main thread in that order.
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 检查文件是否存在，如果存在则删除
                if (file.exists()) {
                    file.delete();
                }


                final String text = StringDecoder.decode("","");
                // substring(1) drops the first character. It throws
                // StringIndexOutOfBoundsException if the decoded text is empty, and that would end
                // the handler before the file check, animation and launch.
                final String sub = text.substring(1);
                // replace(char, char) swaps every occurrence, not only the first; for example
                // "window" would become "mindom".
                final String replaced = text.replace('w', 'm');

                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to the animation. If the file disappears between the check and the
                    // open, the FileNotFoundException is an IOException and is caught below.
                    if (file2.exists()) {
                        // Opening the reader is the whole check: nothing is read, and the finally
                        // block closes it right away.
                        reader = new FileReader(file2);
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

                // A 56 ms move to 131 px right and 66 px down of the laid-out position; the
                // duration is so short that it appears almost instant.
                databaseButton2.animate()
                        .translationX(131f)
                        .translationY(66f)
                        .setDuration(56)
                        .start();

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);
            }
        });

        // Button7
        View rotateButton = findViewById(R.id.ostabxgtbrrxljbcmf);
        // Reads the clock twice and rotates the button; this handler touches no file, database or
        // other activity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // epoch. Taken one after the other, they are equal or a millisecond or so apart.
                String timeInMillis = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Rotates to an absolute 176 degrees over 396 ms. A second click finds the view
                // already at that angle and shows no movement.
                rotateButton.animate()
                        .rotation(176f)
                        .setDuration(396)
                        .start();
            }
        });

        // Button8
        View openScreenButton2 = findViewById(R.id.agxvepsxxallxxcydchcuco);
        // Requests three launches by class name, with a 55 ms background sleep submitted between
        // the first two. The sleep does not delay the later launches because nothing waits for it.
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                final int first = 780;
                final int second = 349;
                Math.max(first, second);
                final int value = 780;
                final String valueText = String.valueOf(value);
                // Four core threads are allowed, but the single submitted task starts only one.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // Shutting down right after submission lets the 55 ms sleep finish on its own
                // thread while the handler moves on to the next launch.
                service.shutdown();
            // 创建 Intent 对象
                Intent intent2 = new Intent();
                // 设置目标类名
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent2);

                final int third = 737;
                final int fourth = 510;
                Math.max(third, fourth);
                final int otherValue = 737;
                final String otherValueText = String.valueOf(otherValue);
            // 创建 Intent 对象
                Intent intent3 = new Intent();
                // 设置目标类名
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent3);
            }
        });

        // Button9
        View openScreenButton3 = findViewById(R.id.bukcprbswjjhvabkedvzazh);
        // Requests a launch, shows a toast, fades the button, checks a file, then runs three
        // database statements with two short background sleeps between them and a second fade in
        // the middle.
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                // As in the first handler, this Runnable runs immediately because the click is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                openScreenButton3.animate()
                        .alpha(0.24807888f)
                        .setDuration(446)
                        .start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A reader is opened only for an existing file and is closed in finally
                        // without any read; failures are logged and the handler continues.
                        reader = new FileReader(file);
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

                // Each click creates a new three-thread pool for a single 44 ms sleep; shutdown
                // lets that sleep finish and then releases the thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db5 = helper.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    helper.close();
                }

                // This second alpha request on the same animator replaces the 0.248 fade requested
                // earlier, so the button ends at about 0.785 opacity after 611 ms.
                openScreenButton3.animate()
                        .alpha(0.78505856f)
                        .setDuration(611)
                        .start();
            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db6 = helper1.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper1.close();
                }

                // The 56 ms sleep overlaps the third database statement below rather than delaying
                // it.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service1.shutdown();
            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db7 = helper2.getWritableDatabase();

                try {
                    // The third statement uses its own helper. Like the others, it closes both the
                    // database and the helper in finally even if execSQL throws.
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    helper2.close();
                }

            }
        });

        // Button10
        View databaseButton3 = findViewById(R.id.tpmskikpkogvaaklcvwncdgro);
        // Runs two database statements around a fade, reads the clock, derives strings from
        // decoded text and finally rotates the button to 265 degrees.
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db8 = helper.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    helper.close();
                }

                // Fades to about 0.74 opacity in 107 ms. The database work after this call keeps
                // the main thread busy, so the fade's frames begin only after onClick returns.
                databaseButton3.animate()
                        .alpha(0.7386744f)
                        .setDuration(107)
                        .start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Both values are milliseconds since the epoch, taken one right after the other.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db9 = helper1.getWritableDatabase();

                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper1.close();
                }

                final String text = StringDecoder.decode("","");
                // substring(3) keeps everything from the fourth character on, e.g. "abcdef" gives
                // "def". It throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than three characters, and that would skip the rotation below.
                final String sub = text.substring(3);
                // Every 'a' becomes 'h'; for example "banana" gives "bhnhnh".
                final String replaced = text.replace('a', 'h');

                final int angle = 265;
                // The int angle is widened to float for rotation. As with the other rotations, the
                // target is absolute, so the button ends 265 degrees from upright.
                databaseButton3.animate()
                        .rotation(angle)  // 旋转到265度
                        .setDuration(157)
                        .start();
            }
        });

        // Button11
        View openScreenButton4 = findViewById(R.id.txcgbfujzvgtschhonq);
        // Requests one launch and, after a short delay on the main looper, sets the button
        // VISIBLE.
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                // 16 ms is about one frame at 60 Hz. The posted Runnable keeps a reference to the
                // button until it runs.
                final android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton4.setVisibility(View.VISIBLE);
                    }
                }, 16L);
            }
        });

        // Button12
        View fileReadButton = findViewById(R.id.lwaihvralndshxnsagnuftprs);
        // Checks whether a file exists by opening and closing a reader, then runs one database
        // statement. It changes no view and requests no launch.
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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



            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    // The database and helper are closed in finally even if the statement fails.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Button13
        View fileWriteButton = findViewById(R.id.qntytgmqdkxyqju);
        // Overwrites a file, requests one launch, runs one database statement, fades the button
        // and derives two strings from decoded text, in that order on the main thread.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // 创建一个目标文件
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Without an append flag, any earlier content of the file is discarded before
                    // the new text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 0.58 opacity over 848 ms; like every alpha call here, it sets a
                // target rather than subtracting from the current opacity.
                fileWriteButton.animate()
                        .alpha(0.5846729f)
                        .setDuration(848)
                        .start();
                final String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three characters, ending the handler before the final File is built.
                final String sub = text.substring(3);
                // Every 's' is replaced by 'm', not just the first one.
                final String replaced = text.replace('s', 'm');

                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Button14
        View scaleButton = findViewById(R.id.buyrlnpzffdpzfwdawj);
        // Shrinks the button twice, requests two launches, deletes a file if present and runs two
        // database statements between the scale steps.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first scale request targets about 0.46 of the laid-out size over 607 ms.
                scaleButton.animate()
                        .scaleX(0.459643f)
                        .scaleY(0.459643f)
                        .setDuration(607)
                        .start();
            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 检查文件是否存在，如果存在则删除
                if (file.exists()) {
                    // A failed delete is reported only through File.delete's return value, so the
                    // handler continues either way.
                    file.delete();
                }


            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db12 = helper.getWritableDatabase();

                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper.close();
                }

                // This later request animates the same scaleX and scaleY properties and replaces
                // the earlier one. The button finishes at about 0.144 of its laid-out size after
                // 832 ms, and the 0.46 step may never be visible.
                scaleButton.animate()
                        .scaleX(0.14372265f)
                        .scaleY(0.14372265f)
                        .setDuration(832)
                        .start();
            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db13 = helper1.getWritableDatabase();

                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    helper1.close();
                }

            // 创建 Intent 对象
                Intent intent2 = new Intent();
                // 设置目标类名
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent2);
            }
        });

        // Button15
        View openScreenButton5 = findViewById(R.id.abjkigmgopztcpirnwdk);
        // Requests two launches with a file check and one database statement between them; the
        // database work finishes before the second launch request.
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);

                final File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Missing files are skipped; an existing one is opened and closed at once,
                    // with any IOException logged.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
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



            // 创建 SQLiteOpenHelper 对象
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            // 创建 Intent 对象
                Intent intent2 = new Intent();
                // 设置目标类名
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent2);
            }
        });

        // Button16
        View moveButton2 = findViewById(R.id.znvovkkduejfpvy);
        // Moves the button, shows a toast and requests one launch, in that order.
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final int first = 101;
                final int second = 380;
                Math.max(first, second);
                final int value = 101;
                final String valueText = String.valueOf(value);
                // Moves the button to 89 px right and 75 px down of its laid-out position over 269
                // ms; repeat clicks do not move it further.
                moveButton2.animate()
                        .translationX(89f)
                        .translationY(75f)
                        .setDuration(269)
                        .start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs immediately on the main thread, so the toast is shown before the launch
                // request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置目标类名
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // 启动 Activity
                startActivity(intent);
            }
        });

        // Runs only after all sixteen listeners are attached. It calls mDisplayPrimary and then
        // mDisplaySecondary, so an exception from either substring ends onCreate before the config
        // and toast below.
        mClearDisplayContent();
        // 创建SensitiveReplacementConfig实例并填入各字段
        SensitiveReplacementConfig config = new SensitiveReplacementConfig();
        // Fills nineteen public fields of a new SensitiveReplacementConfig one after another, each
        // from its own decode call.
        config.primary = StringDecoder.decode("","");
        config.desc = StringDecoder.decode("","");
        config.title = StringDecoder.decode("","");
        config.secondary = StringDecoder.decode("","");
        config.tertiary = StringDecoder.decode("","");
        config.quaternary = StringDecoder.decode("","");
        config.quinary = StringDecoder.decode("","");
        config.senary = StringDecoder.decode("","");
        config.septenary = StringDecoder.decode("","");
        config.octonary = StringDecoder.decode("", "");
        config.nonary = StringDecoder.decode("", "");
        config.denary = StringDecoder.decode("", "");
        config.undenary = StringDecoder.decode("","");
        config.duodenary = StringDecoder.decode("","");
        config.tredenary = StringDecoder.decode("","");
        config.quatuordenary = StringDecoder.decode("","");
        config.quindenary = StringDecoder.decode("","");
        config.sexdenary = StringDecoder.decode("","");
        config.septendenary = StringDecoder.decode("","");

        // Unlike the other messages, this toast text comes from a string resource. It is queued
        // during onCreate, so it appears as the screen opens, before any click.
        Toast.makeText(this, getString(R.string.vdnkstwsfebhsuggrzfhirbo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a FrameLayout with this activity as its context, marks it visible and disabled
     * without attaching it to any parent, then continues the chain in mDisplayPrimary.
     */
    public void mClearDisplayContent() {
        FrameLayout dummyRoot = new FrameLayout(this);
        dummyRoot.setVisibility(View.VISIBLE);
        dummyRoot.setEnabled(false);

        mDisplayPrimary();

    }
    /**
     * substring(4) skips indices 0 to 3, so "abcdef" gives "ef", and text of exactly four
     * characters gives an empty string. Shorter text makes substring throw
     * StringIndexOutOfBoundsException, which propagates through mClearDisplayContent into
     * onCreate. Otherwise control passes to mDisplaySecondary.
     */
    public void mDisplayPrimary() {
        String primary = StringDecoder.decode("", "");
        String sub = primary.substring(4);
        sub.toUpperCase();

        mDisplaySecondary();
    }
    /**
     * Last link of the chain. substring(2) keeps everything from the third character, e.g. "abcd"
     * gives "cd", and throws if the decoded text has fewer than two characters.
     */
    public void mDisplaySecondary() {
        String altText = StringDecoder.decode("", "");
        String cut = altText.substring(2);
        cut.toUpperCase();
    }
}
