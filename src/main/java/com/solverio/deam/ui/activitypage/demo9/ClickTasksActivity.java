/*
 * An Android screen that loads a layout, attaches click handlers to four views, then runs a small
 * arithmetic helper, fills a StringConfig with decoded strings and shows a short toast. The
 * handlers mix the same building blocks in different orders and counts: launching activities of
 * this package by class name, writing or opening a file in the app's private files directory,
 * opening a SQLite database through a local helper and running one statement with two bound
 * arguments, animating the clicked view, and handing a short sleep to a new thread pool. The
 * handlers keep no state in fields. What they share lives on disk: the files and databases they
 * name through StringDecoder. Everything runs on the UI thread except the sleeps, and the handlers
 * run only after onCreate has registered them.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.StringConfig;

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

/**
 * An activity whose fields are all local: every value a handler computes lives only for the
 * duration of that one click.
 */
public class ClickTasksActivity extends Activity {

    /**
     * Takes the square root of 17 + 595 = 612 (about 24.739) and squares it back to roughly 612,
     * allowing for floating-point rounding. It returns nothing and changes no state.
     */
    public void computeSquare() {
        double squareRoot = Math.sqrt(17 + 595);
        double computed = Math.pow(squareRoot, 2.0);
    }

    public void initValues() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and because initValues is called from onCreate, that would abort
        // activity creation.
        String decoded = StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or those lookups find
        // nothing and setOnClickListener fails.
        setContentView(R.layout.layout_upiokpvrkaygkonchrp);

        View.OnClickListener onClickListener = new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // setClassName pairs this app's own package with a decoded class name, so the
                    // intent can only target a component inside this package. startActivity throws
                    // ActivityNotFoundException if that class is not a declared activity.
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 插入延迟
                ScheduledExecutorService defaultPool = Executors.newScheduledThreadPool(17- 15);
                // The pool gets 17 - 15 = 2 threads, and execute starts the task at once with no
                // scheduling delay. The 19 ms sleep therefore blocks a pool thread, not the UI
                // thread.
                Runnable operation = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19+0);
                    }
                };
                defaultPool.execute(operation);
                // shutdown lets the already-submitted sleep finish but accepts no further tasks,
                // and the handler does not wait for it, so the next launch proceeds immediately.
                defaultPool.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 动画
                v.animate().scaleX(0.38f+0.342159f).scaleY(0.38f+0.342159f).setDuration((long)(-78.0f+992f)).start();


                // 本地存储小文件1
                String contentValue = String.valueOf(new Date().getTime());
                // Before this, the clicked view starts scaling to 0.38 + 0.342159 = 0.722159 on
                // both axes over -78 + 992 = 914 ms. The animation runs asynchronously while the
                // file and database work below proceeds on the same thread.
                String fileName = String.valueOf(System.currentTimeMillis());
                // FileWriter creates the file, or truncates an existing one, inside the app's
                // private files directory, so every click replaces the previous contents rather
                // than appending.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, so the handler carries on to the database
                    // step even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps close from being called on a stream that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库存储1
                String startValue = String.valueOf(new Date().getTime());
                long beforeTimestamp = System.currentTimeMillis();
                // Version 18 - 17 = 1. The helper opens nothing until getWritableDatabase is
                // called, and onCreate runs only when the named database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 18 - 17) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creating statement is built with String.format, with a decoded
                        // template and a decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Since every helper in this class passes version 1, no version change ever
                    // occurs and this empty upgrade hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders. An
                    // SQLException here is not caught and propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // statement throws, so a failed click leaves no database open.
                    db.close();
                    dbHelper.close();
                }


                // A single-thread pool (32 - 31 = 1) that sleeps 74 ms off the UI thread, then
                // shuts down once that task finishes.
                ScheduledExecutorService autoPool = Executors.newScheduledThreadPool(32-31);
                Runnable autoOperation = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                autoPool.execute(autoOperation);
                autoPool.shutdown();

                String tail = String.valueOf(new Date().getTime());
                long userEndTime = System.currentTimeMillis();
            }
        };

        findViewById(R.id.kdpnefjtlahvjhmdlymys).setOnClickListener(onClickListener);

        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //插入延时 1
                ScheduledExecutorService autoPool2 = Executors.newScheduledThreadPool(25 - 24);
                // The pool has 25 - 24 = 1 thread and sleeps 55 ms, running in parallel with the
                // file write that follows.
                Runnable autoOperation2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55+0);
                    }
                };
                autoPool2.execute(autoOperation2);
                autoPool2.shutdown();

                // 本地存储小文件
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same truncate-and-write pattern as the first handler, with errors logged and the
                // writer closed only if it was opened.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                String endTs = String.valueOf(new Date().getTime());
                long curTimestamp = System.currentTimeMillis();

                // Each of the three helpers in this handler is created, used and closed before the
                // next one opens, so no two connections are held at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 31 - 30) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 动画
                v.animate().translationX(67.0f).translationY(0 + 37).setDuration(492 + -14).start();


                // Before this, the view slides by 67 px horizontally and 37 px vertically over 492
                // - 14 = 478 ms.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 32 - 31) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // startActivity 1
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    // This launch and the one after the pool are issued back to back from the same
                    // click, so both activities are started in that order.
                    startActivity(intent);
                }
                // 插入延时 1
                ScheduledExecutorService autoPool3 = Executors.newScheduledThreadPool(21 - 17);
                // The pool is sized 21 - 17 = 4 threads but receives only one 59 ms sleep.
                Runnable autoOperation3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 + 8);
                    }
                };
                autoPool3.execute(autoOperation3);
                autoPool3.shutdown();

                // startActivity 2
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 33 - 32) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        };
        findViewById(R.id.cpbxrnduemgqxjulimdoiok).setOnClickListener(listener2);

        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler opens a database first, then alternates launches, animations and a
                // pool before a second database step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 32 - 31) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }

                // startActivity 1
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // 动画
                v.animate().translationX(200 + -7).translationY(100 + 58).setDuration(-1 + 500).start();

                // Earlier in the handler the view moves to translation (193, 158) over 499 ms.
                // Here countValue = max(995, 470) = 995, and startDate is the text "995" from 597
                // + 398.
                int beginDate =470;
                int probability = 995;
                int countValue = Math.max(probability, beginDate);
                int colMaxSupport = 597+398;
                String startDate = String.valueOf(colMaxSupport);

                // startActivity 2
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // 插入延时 1
                ScheduledExecutorService autoPool = Executors.newScheduledThreadPool(15 - 12);
                // The pool has 15 - 12 = 3 threads and runs a single 37 ms sleep.
                Runnable autoOperation = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40 - 3);
                    }
                };
                autoPool.execute(autoOperation);
                autoPool.shutdown();

                // 动画
                v.animate().alpha(0.6772893f).setDuration(0 - 51 + 801).start();

                // Before this, the view fades to alpha about 0.677 over 0 - 51 + 801 = 750 ms.
                // ViewPropertyAnimator merges it with the translation already started, so the fade
                // does not reset the movement.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 33 - 32) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }
            }
        };
        findViewById(R.id.jdrrnqtwuqltupyvf).setOnClickListener(listener3);

        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 插入动画
                v.animate().scaleX(0.073636174f).scaleY(0.073636174f).setDuration((long) (-200.0f + 1138f)).start();

                // Before this, the view starts shrinking to about 0.0736 of its size over -200 +
                // 1138 = 938 ms.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 35 - 34) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb.close();
                    localHelper.close();
                }

                // A second, independent helper that is opened and closed right after the first,
                // following the same create-on-first-open rule.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTasksActivity.this, StringDecoder.decode("", ""), null, 33 - 32) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The translation to (78, 137) over 280 ms is added on top of the scale already
                // running on the same view.
                v.animate().translationX(38 + 40).translationY(89 + 48).setDuration(250 + 30).start();

                // 本地文件读取 2
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file leaves reader null without raising
                // FileNotFoundException. Only an opening failure on a file that does exist reaches
                // the catch below.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // the file is only opened and closed again
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters. replace swaps every 'r' for 'a' and returns a new
                // string, leaving stdValue unchanged.
                String stdValue = StringDecoder.decode("", "");
                String realValue = stdValue.substring(0 + 2);
                String fillValue = stdValue.replace('r', 'a');
            }
        };
        // If this id is missing from the layout, fourthView is null and the next line throws
        // NullPointerException.
        View fourthView = findViewById(R.id.emkgwcuszzywtcxtuyzanntu);
        fourthView.setOnClickListener(listener4);
        // Runs after all four listeners are attached, so the registration above is already done
        // when an exception from initValues ends onCreate.
        initValues();


        // All fifteen fields are set from decoder output on each run of onCreate. Nothing else in
        // this class reads them.
        StringConfig config = new StringConfig();

        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");

        // The toast uses a string resource and appears once per onCreate, after all setup has
        // finished without throwing.
        Toast.makeText(this, getString(R.string.fnoeeyafzmzjviuyhnhjewdoj), Toast.LENGTH_SHORT).show();

    }
}
