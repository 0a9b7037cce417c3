/*
 * Builds a screen in which sixteen views, found by id in the inflated layout, each get a click
 * listener that runs a fixed sequence of steps synchronously on the UI thread, in the order they
 * are written. The steps are property animations on the clicked view, explicit intents that start
 * activities of this package by a StringDecoder-produced class name, writes and deletes under
 * getFilesDir(), and SQLite work through a short-lived SQLiteOpenHelper that is opened, runs one
 * bound statement and is closed again. Background work is limited to short sleeps queued on
 * executors that are shut down right after their single task. After wiring the listeners, onCreate
 * runs the disableTextView, enableTextView, formatLabel chain, stores a decoded string on a new
 * SettingsHolder3 and shows a short toast. The activity keeps no fields, so clicks share state
 * only through the files, databases and activities they touch.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings.SettingsHolder3;


/**
 * Every click handler builds the intents, files, helpers and executors it needs from scratch on
 * each click, so no in-memory state carries from one click to the next.
 */
public class MagkaznpwoapxnknippActivity extends Activity {

    /**
     * Builds a TextView that is never added to a layout, so nothing appears on screen, then calls
     * formatLabel; an exception from formatLabel propagates to the caller, which from onCreate
     * means through disableTextView.
     */
    public void enableTextView() {
        //创建一个新的TextView
        TextView textView = new TextView(this);

        // Visibility and the enabled flag affect only this local view, which is dropped when the
        // method returns.
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // formatLabel runs last, so the TextView setup above is already done if it throws.
        formatLabel();
    }

    /**
     * Builds a detached TextView, disables it and then chains into enableTextView, so one call
     * runs the full chain disableTextView, enableTextView, formatLabel.
     */
    public void disableTextView() {
        //创建一个新的TextView
        TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        // enableTextView builds its own new TextView, so this call does not re-enable the view
        // disabled just above.
        enableTextView();
    }

    /**
     * Drops the first three characters of the decoded string and upper-cases the rest with the
     * default locale, so "abcdefg" would give "DEFG"; a decoded string shorter than three
     * characters makes substring(3) throw StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // 正确设置布局文件
        setContentView(R.layout.layout_agkaznpwoapxnknipp);

        // 对应的控件点击事件处理
        View fadingView = findViewById(R.id.sobyxqsudnqqphjpcq);
        // findViewById returns null when the id is absent from the inflated layout, so this call
        // would throw NullPointerException and stop onCreate before the later listeners are
        // attached; the listener may use fadingView because the local is effectively final.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha() animates to an absolute opacity, so from the second click on the view
                // starts and ends at about 0.53 and shows no change.
                fadingView.animate().alpha(0.5317515f).setDuration(463L).start();

                // Explicit intent naming a class inside this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // database steps below never run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                // startActivity only queues the launch, so this method keeps running, and the
                // database work below still happens on the UI thread before the new screen shows.
                startActivity(intent);

                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Helper at schema version 1 under a decoded database name; nothing opens until
                // getWritableDatabase, and onCreate fires only while the file does not exist yet,
                // so the create statement runs on the very first click, not on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format fills the template's format specifiers with the decoded
                        // name; a template with more specifiers than arguments throws
                        // MissingFormatArgumentException, which surfaces from getWritableDatabase
                        // because onCreate runs inside it.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1, SQLiteOpenHelper does not call this
                    // for a database it created at that version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it when absent and then running onCreate above; all of
                // this disk I/O happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                // try/finally closes the database and the helper even when execSQL throws, while
                // the exception itself still propagates out of onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    String originalTableName = StringDecoder.decode("", "");
                    String originalColumnName = StringDecoder.decode("", "");

                    // The two decoded strings go in as bind arguments, filling the statement's ?
                    // placeholders in order; they are bound as values and are not spliced into the
                    // SQL text.
                    db.execSQL(sql, new String[]{originalTableName, originalColumnName});

                } finally {
                    // Closing the database and then the helper releases the connection; the next
                    // click builds a new helper and reopens the file.
                    db.close();
                    helper.close();
                }
            }
        });


        // Same lookup rule as above: a missing id throws here before this listener or any later
        // one is attached.
        View rotatingView = findViewById(R.id.xuhfqyiufqgsixm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path; this click never opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation(271f) sets an absolute angle, so repeated clicks leave the view at 271
                // degrees instead of adding turns.
                rotatingView.animate().rotation(271f).setDuration(447L).start();

                // First of two launches in this click; when both succeed, the second activity
                // opens on top of the first.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                // Translation touches different properties from the rotation started above, so
                // both animations run together through the view's single ViewPropertyAnimator.
                rotatingView.animate().translationX(94f).translationY(122f).setDuration(257L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String targetClassName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, targetClassName2);
                // If this second launch throws, the first launch is already queued, but the
                // database step below is skipped.
                startActivity(intent2);

                // onCreate runs only for a file that does not exist yet; if this decoded name
                // matches one used by another listener, whichever click opens it first creates its
                // table, and later helpers find the file at version 1 and skip their own onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Synchronous open on the UI thread; a slow disk delays the return of this click.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");

                    // Bound the same way as in the first listener: values fill placeholders in
                    // order.
                    db.execSQL(sql, new String[]{tableName, otherColumn});

                } finally {
                    // Runs in finally, so the connection is released even when the statement
                    // fails.
                    db.close();
                    helper.close();
                }
            }
        });


        // Listener with two database round trips, each fully closed before the next opens.
        View scalingView = findViewById(R.id.ftiaitzlxcnfwunyyfvkrcr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 简单的字符串操作
                String str = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and replace swaps every 'i' for 'p', so
                // "ship" becomes "shpp".
                String substr = str.substring(0);
                String replaced = substr.replace('i', 'p');

                // Scales to about 1.61 in 9 ms, close to an instant jump; the targets are
                // absolute, so later clicks leave the size unchanged.
                scalingView.animate().scaleX(1.6137352f).scaleY(1.6137352f).setDuration(9L).start();

                String str2 = StringDecoder.decode("", "");
                // A decoded string shorter than three characters makes substring(3) throw, ending
                // the click before any database work; otherwise every 'k' becomes 'i', so "kick"
                // becomes "iici".
                String substr2 = str2.substring(3);
                String replaced2 = substr2.replace('k', 'i');

                // First of two helpers in this click; each is opened and closed in turn, so at
                // most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises, the database on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Bound statement, closed in the finally below whatever it does.
                    db.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts only after the synchronous database work above returns, so slow disk I/O
                // delays this animation.
                scalingView.animate().translationX(31f).translationY(60f).setDuration(271L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second helper with its own name and create template; it opens only after the
                // first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the two decoded names match, this reopens the file the first helper just
                // closed, and onCreate does not run again.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // A failure here still closes db1 and helper1, and the exception leaves
                    // onClick.
                    db1.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // Listener that moves the view, launches one activity, and queues two short background
        // sleeps around a file delete.
        View movingView = findViewById(R.id.ulxnzwyucrcfttwo);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation to an absolute offset of (110, 59), so repeated clicks leave the
                // view at the same spot.
                movingView.animate().translationX(110f).translationY(59f).setDuration(224L).start();

                // A launch failure here throws and skips the executors and the delete below.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 多线程操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The pool has four threads but only one task is queued, so one worker is enough;
                // the 27 ms sleep runs off the UI thread and does not hold up the click.
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(27);
                    }
                });
                // shutdown neither waits nor cancels: the queued sleep still runs, the worker then
                // ends, and no further tasks can be submitted.
                service.shutdown();

                // Rotation touches a different property from the translation above, so the two run
                // side by side.
                movingView.animate().rotation(45f).setDuration(650L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when the file cannot be removed, and
                // the click carries on either way.
                if (file.exists()) {

                    file.delete();
                }

                // Another single-task pool; its 68 ms sleep may overlap the earlier 27 ms one
                // because each runs on its own executor.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(68);
                    }
                });
                // Lets the pool's thread end once the sleep has finished.
                service1.shutdown();

            }
        });

        // Listener that only queues a background sleep and builds a path.
        View sleepView = findViewById(R.id.kxuhzarkegczssrwi);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // One-thread pool for a single 94 ms sleep, so the UI thread returns from the
                // click right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(94);
                    }
                });
                // The sleep still completes after shutdown; the executor's thread then stops.
                service.shutdown();
                // Path only; nothing is read, written or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Listener combining a delete, a rewrite, a launch, a bound statement and a toast, in that
        // order.
        View shrinkingView = findViewById(R.id.vkjxhcbfgqxmvsnreqtonol);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; nothing on disk is touched.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded string has fewer than
                // three characters; otherwise every 'b' becomes 'u', so "abbot" gives "ot" after
                // the cut, and "ebbs" gives "s".
                String substr = str.substring(3);
                String replaced = substr.replace('b', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete failures are not reported; the click continues to the animation and write
                // below.
                if (file.exists()) {

                    file.delete();
                }

                // Shrinks to about 18 percent of the original size over 938 ms; the target is
                // absolute, so repeat clicks change nothing.
                shrinkingView.animate().scaleX(0.1830759f).scaleY(0.1830759f).setDuration(938L).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates an existing file or creates it, and try-with-resources
                // closes it; if this path is the one deleted just above, the file is recreated
                // here, and an IOException is printed while the click goes on to the launch.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch comes after the write, so the file is already on disk when the new
                // activity starts.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                // Schema creation runs only while this database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open on the UI thread, as in every listener here.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Bound values fill the statement's placeholders in order.
                    db.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    // finally-block close, so the next click starts from a closed file.
                    db.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Short toast tied to the activity context, shown after all the work
                        // above.
                        Toast.makeText(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });


        // 对应的控件点击事件处理
        View spinningView = findViewById(R.id.seedkwzmhbldbut);
        // Listener that does its database work first, so the rotation and launch wait for disk
        // I/O.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built before any animation or launch; a failure inside getWritableDatabase
                // leaves this click without any visible effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use only.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    // Bound statement; an exception still closes the database in the finally
                    // below.
                    db.execSQL(sql, new String[]{tableName, columnName});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute rotation to 214 degrees over 548 ms, starting only after the database
                // work has returned.
                spinningView.animate().rotation(214f).setDuration(548L).start();

                // A launch failure here skips the sleep and the file write below.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                // Four-thread pool with a single 62 ms task; one worker suffices.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(62);
                    }
                });
                // The queued sleep still finishes after shutdown.
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites, or creates, the file and closes it automatically; an IOException is
                // printed, and the click ends normally.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Listener that launches twice around a bound statement.
        View launchView = findViewById(R.id.anjrntoubthztcjiqx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First launch runs before anything else, so if it throws, nothing below runs.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded string is empty; otherwise every 'u'
                // becomes 'x', so "runs" becomes "xns".
                String substr = str.substring(1);
                String replaced = substr.replace('u', 'x');

                // Helper built only after the first launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, running onCreate when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableNameAbout = StringDecoder.decode("", "");
                    String columnNameAbout = StringDecoder.decode("", "");
                    // The two decoded strings fill the placeholders as bound values.
                    db.execSQL(sql, new String[]{tableNameAbout, columnNameAbout});

                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch happens after the database is closed, so an error here leaves the
                // database work already committed.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String targetClassName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, targetClassName2);
                startActivity(intent2);
            }
        });

        // Listener that fades and moves the view around two short background sleeps and then
        // launches an activity.
        View dimmingView = findViewById(R.id.qwcxvhcfkremtadefukyfn);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to an absolute alpha of about 0.71 over 881 ms.
                dimmingView.animate().alpha(0.71288985f).setDuration(881L).start();

                // Single-thread pool for one 99 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99);
                    }
                });
                // The pool stops accepting work; the sleep itself still runs.
                service.shutdown();
                // Translation animates different properties from the alpha fade, so both continue
                // together.
                dimmingView.animate().translationX(54f).translationY(154f).setDuration(212L).start();

                // Two-thread pool with one 6 ms task; one worker is enough.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(6);
                    }
                });
                // shutdown after the single task, which still runs to completion.
                service1.shutdown();
                Math.max(438, 81);
                String numberText = String.valueOf(438);

                // The launch comes last, after both executors were shut down; their sleeps may
                // still be running on background threads.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);
            }
        });

        // Listener that launches an activity and then makes the view visible after a delay.
        View showView = findViewById(R.id.lckezfxbpjcayvyf);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If the launch throws, the delayed visibility post below is never scheduled.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                Math.max(461, 440);
                String numberText = String.valueOf(461);

                // A Handler on the main looper runs the runnable on the UI thread after 370 ms; it
                // is not cancelled when the activity finishes, and keeps showView and the activity
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        // Sets the view visible when the delay expires, whatever its visibility is
                        // by then.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 370);
            }
        });

        // 对应的控件点击事件处理
        View growingView = findViewById(R.id.ybnlohizogtzpamt);
        // Listener with two database round trips around a scale animation, a file write and a
        // delayed visibility post.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First helper; its onCreate formats the decoded template with a decoded name
                // directly.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises, the database on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    // Placeholders get the two decoded strings in order.
                    db.execSQL(sql, new String[]{tableName, columnName});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales to about 1.97 over 394 ms, starting only after the first database round
                // trip.
                growingView.animate().scaleX(1.9714483f).scaleY(1.9714483f).setDuration(394L).start();


                String tmpStringT = String.valueOf(new Date().getTime());
                long tmpLongT = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites the file from the start; an IOException is printed and the delayed
                // post and second helper still run.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Queued for 737 ms later on the main thread; the second database round trip below
                // runs before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 737);


                // Second helper, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the decoded name matches the first helper's, the file already exists and this
                // onCreate is skipped.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Bound the same way; the finally closes db1 and helper1 even on failure.
                    db1.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // Listener that moves the view, runs two database round trips around a toast and a launch,
        // and deletes a file last.
        View slidingView = findViewById(R.id.gpusrimvadvolkswluuzjaxnh);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 49 ms translation to the absolute offset (181, 35), nearly instant.
                slidingView.animate().translationX(181f).translationY(35f).setDuration(49L).start();

                // First helper in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; the toast below waits for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Bound statement; the finally closes the connection either way.
                    db.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A launch failure skips the second database round trip and the delete.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                // Second helper, created after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reopens or creates the second database file.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // The decoded values are bound, not formatted into the SQL.
                    db1.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete failures are not reported; this is the click's final step.
                if (file.exists()) {

                    file.delete();
                }
            }
        });


        // Listener that launches three activities and reads-opens a file between them, then fades
        // the view.
        View fadeOutView = findViewById(R.id.juztjiiigyybmanksrzlzzwgq);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First of three launches; an exception here stops the whole click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                // Helper created after the first launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Two bound values for the statement's placeholders.
                    db.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db.close();
                    helper.close();
                }


                // Second launch, queued after the database has been closed.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String targetClassName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, targetClassName2);
                startActivity(intent2);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources accepts a null resource and simply does not close it, so a
                // missing file skips the open; if the file vanishes between exists() and the
                // constructor, the FileNotFoundException is caught below.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // 文件存在时仅打开后立即关闭
                } catch (IOException e) {
                    // The error is printed to standard error and the click continues with the
                    // third launch.
                    e.printStackTrace();
                }

                // Third launch; when all three succeed, this activity ends up on top of the other
                // two.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String targetClassName3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, targetClassName3);
                startActivity(intent3);

                // The qualified outer this reaches the activity's runOnUiThread, which runs the
                // toast at once because the click is on the UI thread.
                MagkaznpwoapxnknippActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.92 over 796 ms as the very last step, after all the launches
                // have been queued.
                fadeOutView.animate().alpha(0.92334265f).setDuration(796L).start();
            }
        });


        // Listener that shifts the view and schedules two delayed visibility updates around
        // launches, a write and a bound statement.
        View shiftingView = findViewById(R.id.bdtadltepahomzbyxchdx);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation to the absolute offset (33, 185) over 755 ms.
                shiftingView.animate().translationX(33f).translationY(185f).setDuration(755L).start();
                // First delayed post, at 94 ms; a second one at 774 ms follows below, so each
                // click queues two.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 94);

                // A launch failure here stops the click before the file write and before the
                // second delayed post.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrites or creates the file; an IOException is printed, and the click
                // continues.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Second launch, after the file has been written.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String targetClassName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, targetClassName2);
                startActivity(intent2);

                String str = StringDecoder.decode("", "");
                // substring(2) throws when the decoded string has fewer than two characters;
                // otherwise every 'g' becomes 'n', so "egg" becomes "n" after the cut, and
                // "bagging" gives "nninn".
                String substr = str.substring(2);
                String replaced = substr.replace('g', 'n');
                // Helper built after both launches have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises, the database on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    // Bound statement; the finally closes the connection even on failure.
                    db.execSQL(sql, new String[]{tableName, columnName});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second delayed post, at 774 ms; both posts run independently, and neither is
                // cancelled if the activity goes away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });


        // 对应的控件点击事件处理
        View databaseView = findViewById(R.id.vfwxeawczuxntyfz);
        // Listener that runs two database round trips and then launches two activities.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First helper in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, running onCreate when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String columnName = StringDecoder.decode("", "");
                    // Placeholders filled with the two decoded values in order.
                    db.execSQL(sql, new String[]{tableName, columnName});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second helper, opened only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this name matches the first helper's, onCreate is skipped because the file
                // already exists.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Bound statement; db1 and helper1 close in the finally.
                    db1.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // Launches run only after both database round trips succeed, because any exception
                // above leaves onClick first.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                String substr = str.substring(0);
                String replaced = substr.replace('o', 'o');

                // Second launch, which opens on top of the first when both succeed.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String targetClassName2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, targetClassName2);
                startActivity(intent2);
            }
        });

        // Listener that toasts, scales the view twice, launches an activity, runs a bound
        // statement and queues a background sleep.
        View pulsingView = findViewById(R.id.uvddkpqipdslqojiyrseup);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once on the UI thread, so the toast is requested before any animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.14 over 454 ms.
                pulsingView.animate().scaleX(1.1409544f).scaleY(1.1409544f).setDuration(454L).start();

                Math.max(55, 386);
                String numberText = String.valueOf(55);

                // A new scale on the same properties through the same animator takes over from the
                // 454 ms run, so the view heads to about 1.98 over 276 ms instead.
                pulsingView.animate().scaleX(1.9755785f).scaleY(1.9755785f).setDuration(276L).start();

                // A launch failure here skips the database work and the sleep.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                intent.setClassName(packageName, targetClassName);
                startActivity(intent);

                // Helper created after the launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MagkaznpwoapxnknippActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String tableName = StringDecoder.decode("", "");
                    String otherColumn = StringDecoder.decode("", "");
                    // Two bound values for the statement's placeholders.
                    db.execSQL(sql, new String[]{tableName, otherColumn});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two-thread pool with a single 21 ms task; one worker is enough.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });
                // The sleep still runs after shutdown, and the pool then ends.
                service.shutdown();
            }
        });

        // Runs disableTextView, enableTextView and formatLabel; if formatLabel throws, onCreate
        // ends here, with every listener already attached but before the assignment and the toast
        // below.
        disableTextView();
        // Assigns the decoded string to the value field of a fresh SettingsHolder3; this activity
        // keeps no reference to that instance.
        new SettingsHolder3().value = StringDecoder.decode("", "");

        // getString resolves the string resource; the toast shows on every onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xvdlkqhtobsdvgvfubgnltfrk), Toast.LENGTH_SHORT).show();
    }

}
