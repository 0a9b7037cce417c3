/*
 * An Android activity that, once created, inflates its layout and attaches a click listener to
 * each of seventeen views looked up by id. Each listener runs its own fixed series of steps on the
 * main thread: starting activities of this package named through StringDecoder, animating the
 * clicked view, posting a delayed visibility change, writing rows through a short-lived
 * SQLiteOpenHelper, writing or opening a file in the app's private files directory, and handing
 * short sleeps to throwaway thread pools. The listeners share no state beyond the activity itself.
 * After wiring them, onCreate runs a fixed chain of helper methods, fills a TextSettings object
 * and shows a toast taken from a string resource.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model.TextSettings;

/**
 * Keeps no fields; every listener below works only with local variables and the view captured from
 * onCreate, so clicks do not affect one another's data.
 */
public class FfzvyomparmsmixibzlActivity extends Activity {

    /**
     * Entered from stampTime and calls checkSquareRoot, which ends the chain that runPhaseThree
     * starts.
     */
    public void runPhaseOne() {
        String str = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, which aborts the whole chain and, when reached from onCreate, the
        // activity's creation.
        str = str.substring(4);
        str = str.toUpperCase();
        // Calling this last means the string work above must succeed before checkSquareRoot runs.
        checkSquareRoot();
    }

    /**
     * Entered from runPhaseThree; it repeats the same decode, cut and upper-case steps as
     * runPhaseOne and then hands control to stampTime.
     */
    public void runPhaseTwo() {
        String str = StringDecoder.decode("", "");
        str = str.substring(4);
        str = str.toUpperCase();
        // stampTime goes on to call runPhaseOne, so a single call here runs stampTime, runPhaseOne
        // and checkSquareRoot in that order.
        stampTime();
    }

    /**
     * First link of the chain started at the end of onCreate: runPhaseThree, runPhaseTwo,
     * stampTime, runPhaseOne, checkSquareRoot, with no loop back.
     */
    public void runPhaseThree() {
        // The ScrollView is built with this activity as its context but is never added to any
        // layout, so its visibility and enabled settings change nothing on screen.
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runPhaseTwo();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void checkSquareRoot() {
        double num1 = 178;
        double num2 = 2;
        // With double arithmetic, squaring the root of 178 returns roughly 178, and rounding can
        // leave the result a tiny amount above or below that value.
        double result = Math.pow(Math.sqrt(num1), num2); // 计算 178 的平方根，然后再平方
    }

    /**
     * Reached from runPhaseTwo; after building the date text it passes control to runPhaseOne.
     */
    public void stampTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString uses the device's default time zone, so the same instant can give
        // different text on different devices.
        String formattedTime = date.toString();
        // Calling runPhaseOne from here is what links the second and first phases.
        runPhaseOne();
    }

    /**
     * Runs once for each activity instance; every listener below is attached to a view of the
     * layout set here, so setContentView has to come before any findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If that layout lacks any of the ids looked up below, findViewById returns null and the
        // following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fzvyomparmsmixibzl);

        // The view is captured by the anonymous listener and its inner runnable, which needs it to
        // be effectively final.
        View doubleLaunchButton = findViewById(R.id.nyypkpnfzwnuedcfqakwqbldz);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // An explicit intent: setClassName takes this app's package and a class name, and
        // startActivity throws ActivityNotFoundException if no activity with that name is
        // declared.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // 延迟688L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        // The handler is bound to the main looper, so the runnable runs on the UI thread 688 ms
        // after the click, after the started activity has begun to appear; until then it keeps the
        // button and this activity reachable.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    doubleLaunchButton.setVisibility(View.VISIBLE);
            }
        }, 688L);
        // A second explicit start in the same click; the second activity is placed on top of the
        // first, so the user sees the later one.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
                int first = 545;
                int second = 867;

                // Math.max(545, 867) gives 867, since the second value is the larger.
                int larger = Math.max(first, second);
        String text = String.valueOf(first);
            }
        });

        // This handler starts two activities, gives each of two separate pools a short sleep, and
        // shrinks the button to about 65 percent of its size.
        View shrinkButton = findViewById(R.id.yejbuniruyyjxleylzexlc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // A new pool of up to three threads is made on each click; the 57 ms sleep runs on
                // a pool thread, so the click itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown lets the sleep that is already queued finish and then ends the pool's
                // threads; without it the core threads of each click's pool would stay alive.
                executor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
                // Creating a File only builds a path under the app's private files directory;
                // nothing is read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                secondExecutor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, and that stops the rest of this handler, including
                // the scale animation.
                String trimmed = text.substring(2);
                    String replaced = text.replace('r', 'm');
        // scaleX and scaleY set absolute targets, so a second click animates from 0.6535 to 0.6535
        // and the size does not shrink further.
        shrinkButton.animate().scaleX(0.65351987F).scaleY(0.65351987F).setDuration(684L).start();
            }
        });

        // This handler shows a toast with decoded text and then starts one activity.
        View toastButton = findViewById(R.id.mynylmcwwzkxhqeen);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 创建Runnable对象来显示Toast消息
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // 显示Toast消息
        Toast.makeText(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Because onClick already runs on the UI thread, runOnUiThread above shows the toast
        // straight away, before this activity start.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });

        // This handler writes one row through each of three separate helpers on the main thread,
        // rotates the button, and posts a delayed visibility change.
        View databaseButton = findViewById(R.id.uuxouuofjtqckmzauavtu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            // onCreate of the helper is called only when getWritableDatabase finds no database
            // file yet, so the formatted CREATE statement runs once per file; at version 1
            // onUpgrade is never needed.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded template with the second decoded string; a
                // template whose placeholders do not match the argument throws
                // IllegalFormatException and getWritableDatabase fails.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and the helper even when execSQL throws
        // SQLException; the exception still leaves onClick and, uncaught on the main thread, ends
        // the app.
        try {
            // The two strings in the array are bound in order to the statement's ? placeholders,
            // so the values are never pasted into the SQL text.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db.close();
            // 关闭SQLiteOpenHelper
            dbHelper.close();
        }
        // Queued after the write above finishes, so the toast appears only when the insert did not
        // throw.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        // Each block makes its own helper and closes it, so the database file is opened again from
        // disk for every write rather than sharing one connection.
        try {
            db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db5.close();
            // 关闭SQLiteOpenHelper
            dbHelper5.close();
        }

        // rotation sets an absolute angle of 251 degrees over 741 ms; a repeat click starts at 251
        // already, so the button turns no further.
        databaseButton.animate().rotation(251.0F).setDuration(741L).start();
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        // Third write in this click; if it throws, the toast above has already been shown but the
        // delayed visibility post below is never made.
        try {
            db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db4.close();
            // 关闭SQLiteOpenHelper
            dbHelper4.close();
        }
                // substring(0) returns text with the same characters and cannot throw for any
                // length, and replace returns a new string with every 'd' turned into 'j'.
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                    String replaced = text.replace('d', 'j');
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted only after all three writes succeed; the button is set visible 847 ms later on
        // the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    databaseButton.setVisibility(View.VISIBLE);
            }
        }, 847L);
            }
        });

        // This handler rotates its button to 345 degrees and starts one activity.
        View rotateButton = findViewById(R.id.mqdxabhrvjvvhxbzogumjn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The animation is started before startActivity, so it can be seen only while this
        // activity stays visible.
        rotateButton.animate().rotation(345.0F).setDuration(764L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            }
        });

        // This handler scales the button, starts two activities and moves the button.
        View moveButton = findViewById(R.id.kyquspltkojwuzfodte);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // animate returns the same ViewPropertyAnimator each time, so the duration set here
        // belongs to this scale request and the later translation call sets its own.
        moveButton.animate().scaleX(1.3246629F).scaleY(1.3246629F).setDuration(497L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // translationX and translationY are offsets from the layout position, 82 and 45 pixels,
        // not steps, so clicking again leaves the button where it is.
        moveButton.animate().translationX(82.0F).translationY(45.0F).setDuration(706L).start();

        // Only a path object is built here; the file on disk is neither created nor opened.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
            }
        });

        // This handler does the most storage work: five database writes, one file write, two pool
        // sleeps, a toast and one activity start, all in source order on the main thread.
        View storageButton = findViewById(R.id.silbazjjdxonqffetddbeuyg);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 创建Runnable对象来显示Toast消息
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // 显示Toast消息
        Toast.makeText(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // As in the other write blocks, a failing execSQL still closes the database and helper but
        // then ends the handler, so the later writes and the file are skipped.
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db.close();
            // 关闭SQLiteOpenHelper
            dbHelper.close();
        }
                // Sleeps 70 ms on a pool thread; the insert that follows does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // The pool is shut down right after the task is handed in; the task still runs to
                // the end.
                executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
            db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db10.close();
            // 关闭SQLiteOpenHelper
            dbHelper10.close();
        }
        // The name chosen by the decode call decides which file in the private directory is
        // written.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        //写入文件方法
        Writer writer = null;
        try {
            // FileWriter creates the file if missing and cuts any existing content to zero length,
            // so each click leaves only the text written here.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // A write failure is only printed; the handler goes on to the next database write.
            e.printStackTrace();
        } finally {
            // close is guarded by a null check because the FileWriter constructor may have thrown
            // before writer was set.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db11.close();
            // 关闭SQLiteOpenHelper
            dbHelper11.close();
        }
                // A second pool, made after the file write, sleeps 79 ms; its threads end after
                // that because of the shutdown below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondExecutor.shutdown();
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        // Fifth write of this click; each of the five helpers opens and closes the database by
        // itself.
        try {
            db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db15.close();
            // 关闭SQLiteOpenHelper
            dbHelper15.close();
        }
            }
        });

        // This handler sleeps on two pools, moves the button, starts two activities and rewrites
        // one file.
        View slideButton = findViewById(R.id.culhjplppmsjkjysz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to four threads is made for a single 8 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

        // The 56 ms move runs on the main thread's animation frames, while the sleep above runs on
        // a pool thread.
        slideButton.animate().translationX(191.0F).translationY(85.0F).setDuration(56L).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Math.max(880, 442) gives 880, since the first value is the larger here.
                int first = 880;
                int second = 442;
                int larger = Math.max(first, second);

        String text = String.valueOf(first);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // Same write pattern as elsewhere: the file is created or truncated, the decoded text
        // written, and the writer closed in finally.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        //写入文件方法
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
                // Made after the file write, so this pool's 61 ms sleep begins only once the file
                // has been closed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                secondExecutor.shutdown();

                // replace turns every 'o' into 'l' in a new string; decoded itself is unchanged.
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(0);
                    String replaced = decoded.replace('o', 'l');
            }
        });

        // This handler rewrites one file, starts one activity and builds a second file path.
        View saveButton = findViewById(R.id.uzbzlmhpntjwuaodaanm);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(961, 141) below gives 961.
                int first = 961;
                int second = 141;

                int larger = Math.max(first, second);

        String text = String.valueOf(first);
        // The file is written before the activity is started, so the write has finished by the
        // time startActivity is called.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        //写入文件方法
        Writer writer = null;
        try {
            // Any IOException while opening or writing is printed and the handler carries on to
            // the activity start.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ only by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler runs four animations on one button, starts one activity and posts a delayed
        // visibility change.
        View spinButton = findViewById(R.id.rrtoteidknoqqyrwjjerkazz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The 61 degree rotation started here is replaced by the 145 degree rotation further down,
        // because a new animation of a property cancels a running one on that property.
        spinButton.animate().rotation(61.0F).setDuration(290L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

        // Shrinks the button to about 6 percent of its size in 70 ms; this change is not
        // overridden later in the handler.
        spinButton.animate().scaleX(0.06338644F).scaleY(0.06338644F).setDuration(70L).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Fades to about 83 percent opacity over 783 ms, the longest of the four animations.
        spinButton.animate().alpha(0.8281363F).setDuration(783L).start();

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(1);
                    String replaced = text.replace('s', 'q');

        // Ends at 145 degrees, taking over the rotation started at the top, so the final angle is
        // 145.
        spinButton.animate().rotation(145.0F).setDuration(560L).start();
        // 延迟216L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs 216 ms after the click on the main thread and sets the button visible; its alpha is
        // not reset.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    spinButton.setVisibility(View.VISIBLE);
            }
        }, 216L);
            }
        });

        // This handler starts one activity, fades the button, posts a delayed visibility change
        // and writes one database row.
        View fadeButton = findViewById(R.id.mwqscjvqfmuydtnacbrjf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Animates to about 63 percent opacity; setting visibility later does not change alpha.
        fadeButton.animate().alpha(0.6334366F).setDuration(241L).start();
        // 延迟83L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is posted before the database write, so it runs 83 ms after the post even
        // if the write throws.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
            }
        }, 83L);
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One write through a helper made just for this click, closed in finally whether or not
        // execSQL succeeds.
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db.close();
            // 关闭SQLiteOpenHelper
            dbHelper.close();
        }
            }
        });

        // This handler starts two activities, scales the button twice, posts a delayed visibility
        // change, writes one row and shows a toast.
        View growButton = findViewById(R.id.uueljkyvcedwmfirqjumb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The 1.0471 scale over 495 ms is cut off by the second scale request below, so the button
        // ends at about 1.35 times its size.
        growButton.animate().scaleX(1.0471F).scaleY(1.0471F).setDuration(495L).start();
        // 延迟760L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    growButton.setVisibility(View.VISIBLE);
            }
        }, 760L);

        // Starting another scale animation on the same properties cancels the earlier one, so this
        // 172 ms step decides the final size.
        growButton.animate().scaleX(1.350776F).scaleY(1.350776F).setDuration(172L).start();
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db.close();
            // 关闭SQLiteOpenHelper
            dbHelper.close();
        }
        // Started only if the database write above returned without an exception.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
            // 创建Runnable对象来显示Toast消息
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // 显示Toast消息
        Toast.makeText(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // This handler starts two activities, runs two pool sleeps, moves the button and writes
        // one row.
        View dropButton = findViewById(R.id.cfnajglsxaksxcrrbhm);
        dropButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // A pool of one thread sleeps 19 ms; shutdown below ends that thread when the
                // sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

        // Moves the button 15 pixels right and 187 down over 652 ms; the offsets are absolute, so
        // repeat clicks do not add up.
        dropButton.animate().translationX(15.0F).translationY(187.0F).setDuration(652L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db.close();
            // 关闭SQLiteOpenHelper
            dbHelper.close();
        }
                // This pool is made only after the write finishes; if the write throws, it is
                // never created.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // This handler posts a delayed visibility change, starts one activity, fades the button
        // almost out and opens a file.
        View readFileButton = findViewById(R.id.pyxixenmqqrgtzyuko);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 延迟584L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted first, so it runs 584 ms later no matter what the file steps below do.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    readFileButton.setVisibility(View.VISIBLE);
            }
        }, 584L);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Fades to an alpha of about 0.02 over 813 ms, which leaves the button nearly invisible
        // while still taking touches.
        readFileButton.animate().alpha(0.019511342F).setDuration(813L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        //读取文件方法
        Reader reader = null;
        // FileReader's constructor throws FileNotFoundException, a kind of IOException, which the
        // catch below prints.
        try {
            // The exists check skips opening when the file is missing; if it is deleted between
            // this check and the open, the catch still handles it.
            if (file.exists()) { // 检查文件是否存在
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // Opening failures are printed only, and reader then stays null so the finally block
            // skips close.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler starts three activities, runs two fades and a move, and posts a delayed
        // visibility change.
        View shiftButton = findViewById(R.id.dwzwvbzsbotlskhwwge);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                int first = 107;
                int second = 173;

                int larger = Math.max(first, second);

        String text = String.valueOf(first);

        // This 56 ms fade to about 31 percent opacity is replaced by the 594 ms fade at the end of
        // the handler, so the button settles near 88 percent.
        shiftButton.animate().alpha(0.3061419F).setDuration(56L).start();
        // 延迟159L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    shiftButton.setVisibility(View.VISIBLE);
            }
        }, 159L);
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(0);
                    String replaced = decoded.replace('e', 'i');

        // Moves the button 52 pixels right and 12 down over 741 ms, alongside the alpha
        // animations.
        shiftButton.animate().translationX(52.0F).translationY(12.0F).setDuration(741L).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The third start in this click; the activities open in source order, and this last one
        // ends up on top.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);

        // The final alpha change, which cancels the earlier fade on the same property.
        shiftButton.animate().alpha(0.87507385F).setDuration(594L).start();
            }
        });

        // This handler writes one row, posts a delayed visibility change, starts one activity and
        // sleeps on a one-thread pool.
        View recordButton = findViewById(R.id.qhhosunqpfwrukvuwf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 创建SQLiteOpenHelper对象
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // 重写onUpgrade方法，在这里可以进行数据库版本升级的逻辑处理
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // 写入数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // If this write throws, the rest of the handler, including the delayed post and the
        // activity start, does not run.
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // 关闭数据库连接
            db.close();
            // 关闭SQLiteOpenHelper
            dbHelper.close();
        }
        // 延迟872L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main thread 872 ms after the post and sets the button visible.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    recordButton.setVisibility(View.VISIBLE);
            }
        }, 872L);
                // Math.max(21, 783) gives 783.
                int first = 21;
                int second = 783;

                int larger = Math.max(first, second);

        String text = String.valueOf(first);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // One-thread pool for a 22 ms sleep, shut down right after the task is handed in.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler posts a delayed visibility change, starts three activities, sleeps on two
        // pools, rotates the button and shows a toast.
        View tiltButton = findViewById(R.id.ivssysrgwvlvytmpjzonsu);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 延迟886L后执行
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted before anything else in the handler, so it runs 886 ms later even if a later step
        // throws.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    tiltButton.setVisibility(View.VISIBLE);
            }
        }, 886L);
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters, which would stop the handler before any activity is
                // started.
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(4);
                    String replaced = text.replace('o', 'a');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                // Two-thread pool for a 57 ms sleep, shut down at once so its threads end after
                // the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        tiltButton.animate().rotation(36.0F).setDuration(529L).start();
                // A separate one-thread pool made after the rotation starts; its 48 ms sleep may
                // overlap the first pool's.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                secondExecutor.shutdown();

        // The toast below is shown after this third start, while this activity is still the
        // current context.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
            // 创建Runnable对象来显示Toast消息
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // 显示Toast消息
        Toast.makeText(FfzvyomparmsmixibzlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // Runs the phase chain once, after every listener has been set.
        runPhaseThree();

        // Every field is set straight from a StringDecoder result; the object is a local and is
        // not passed anywhere in the code shown.
        TextSettings p2 = new TextSettings();
        p2.first = StringDecoder.decode("", "");
        p2.second = StringDecoder.decode("", "");
        p2.third = StringDecoder.decode("", "");
        p2.fourth = StringDecoder.decode("", "");
        p2.fifth = StringDecoder.decode("", "");
        p2.sixth = StringDecoder.decode("", "");
        p2.seventh = StringDecoder.decode("", "");
        p2.eighth = StringDecoder.decode("", "");
        p2.ninth = StringDecoder.decode("", "");
        p2.tenth = StringDecoder.decode("", "");
        p2.eleventh = StringDecoder.decode("", "");
        p2.twelfth = StringDecoder.decode("", "");
        p2.thirteenth = StringDecoder.decode("", "");
        p2.fourteenth = StringDecoder.decode("", "");
        p2.fifteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this message comes from a string resource, shown once when
        // creation finishes.
        Toast.makeText(this, getString(R.string.wbkloxohywdakamlgjv), Toast.LENGTH_SHORT).show();//显示Toast消息
    }
}
