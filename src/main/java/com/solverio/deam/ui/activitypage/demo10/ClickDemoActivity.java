/*
 * Builds a screen from one layout and attaches a click handler to fifteen of its views. Each
 * handler runs a fixed sequence of local work: it opens a SQLite database through a short-lived
 * SQLiteOpenHelper and runs one bound statement, writes, checks or deletes files under the app's
 * private files directory, starts activities of this package by class name, and animates the
 * clicked view. Database names, SQL text, file names, file contents and activity class names all
 * come from StringDecoder.decode. The handlers therefore share state only through whatever
 * database and files those names resolve to. No fields are kept: every helper, database, writer,
 * reader and executor is created and then closed or shut down within one click, while onCreate
 * ends by calling logCurrentDate, filling a StringParams and showing a short toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.StringParams;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the state that lasts beyond a click is the views captured from onCreate,
 * the runnables posted to the main looper, and whatever the handlers leave on disk.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone as day name, month, day of month, time, zone id and year; onCreate calls
     * it once, after all listeners are attached.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the lookups search only the inflated hierarchy. An id missing from that layout makes
     * findViewById return null, so the following setOnClickListener throws a NullPointerException
     * and creation fails. A recreated activity, for example after a configuration change, runs
     * this again and attaches fresh listeners to fresh views.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_bajchiqhlfreymlptqvzo);
        // Declared final so the anonymous listener can capture it; every button below follows the
        // same pattern, and several handlers use the captured reference to animate or re-show
        // their own view.
        final View timestampButton = findViewById(R.id.htrhimpbdmwdcguaktckdr);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                String timestamp=String.valueOf((new java.util.Date()).getTime());
                long now;
                now = java.lang.System.currentTimeMillis();

                // Constructing a File only builds a path under getFilesDir(), the app's private
                // internal directory, and touches no disk, so this handler creates, reads and
                // writes nothing.
                java.io.File sharedPrefsFile1 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
            }
        });
        // Launches an activity of this app first, then replaces the contents of a private file
        // with decoded text.
        final View writeFileButton = findViewById(R.id.yzxzkiishnfjwvjxdii);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                // Passing this app's own package name makes the intent explicit, so no intent
                // filter is consulted. The decoded class name must be a fully qualified activity
                // declared in the manifest, or startActivity throws ActivityNotFoundException and
                // the file write below never runs.
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);

                String folderName = StringDecoder.decode("","");

                folderName.substring(0);
                folderName.replace('y', 'b');
                // FileWriter on this path creates the file if it is absent and truncates it if it
                // exists, so each click replaces the whole content rather than appending to it.
                java.io.File sharedPrefsFile1 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String content = StringDecoder.decode("","");
                // Declared outside the try so the finally block can reach it; it stays null when
                // the constructor throws, which is why close is guarded below.
                java.io.FileWriter writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(sharedPrefsFile1);
                    // Encodes the text in the platform default charset, UTF-8 on Android; the
                    // buffered characters reach the file only when close flushes them in the
                    // finally block.
                    writer1.write(content);

                } catch (java.io.IOException e1) {
                    // Failures are logged and swallowed, so a full disk leaves the click otherwise
                    // silent and the file possibly truncated to empty.
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes and then releases the descriptor; its own IOException
                            // is caught separately, so nothing escapes the handler from cleanup.
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Schedules a delayed re-show, probes a file, fades the button, deletes another file and
        // runs one database statement, in that order.
        final View fadeButton = findViewById(R.id.bsiztghftogoialsnqbqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Binding the Handler to the main looper makes the runnable run on the UI thread.
                // The 788 ms delay counts from the post, but the runnable cannot run until this
                // onClick returns, so slow database work below can push it later. Setting VISIBLE
                // does not reset alpha, so after the 140 ms fade below the button is visible at
                // about 0.45 opacity.
                android.os.Handler handler0 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 788);
                // Resolves a file inside private storage; the block below only checks and opens
                // it.
                java.io.File sharedPrefsFile3 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );

                // Kept outside the try so the finally can close it; it remains null when the file
                // is absent or the open fails.
                java.io.FileReader fileReader = null;
                try {

                    // Opening only an existing file avoids the FileNotFoundException the
                    // constructor would otherwise throw; a file removed between the check and the
                    // open still lands in the catch.
                    if (sharedPrefsFile3.exists()) {
                        fileReader = new java.io.FileReader(sharedPrefsFile3);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Releases the descriptor whether or not the open succeeded; a null reader
                    // means nothing was opened and nothing needs closing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue;
                maxValue = Math.max(345,20);
                String maxText=String.valueOf(345);
                // ViewPropertyAnimator animates to an absolute alpha, so the first click goes from
                // 1.0 to about 0.448 over 140 ms and later clicks start and end at about 0.448
                // with no visible change. start returns at once and frames follow on the UI
                // thread.
                fadeButton.animate().alpha(0.44849014f).setDuration(140).start();
                java.io.File sharedPrefsFile8 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Removes the file only when it is present; File.delete reports failure through
                // its boolean result rather than by throwing.
                if (sharedPrefsFile8.exists()) sharedPrefsFile8.delete();

                // Creating the helper opens nothing. The database named by the decoded string is
                // created or opened lazily by getWritableDatabase below, with version 1 and a null
                // CursorFactory, which selects the default cursor.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // Runs inside getWritableDatabase only when the database has no stored version
                    // yet, and SQLiteOpenHelper wraps it in a transaction, so a failing statement
                    // leaves no partial schema and its exception reaches this click handler.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template's specifiers with the second
                        // decoded value; extra arguments are ignored, but a template that needs
                        // more than one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    // With the version fixed at 1 this body is not reached for a database this
                    // helper created. Raising the constructor's version to 2 would route existing
                    // databases here, and the empty body would record version 2 without changing
                    // their schema. A stored version above 1 goes to onDowngrade, whose default
                    // implementation throws.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db11 = dbHelper6.getWritableDatabase();
                // The bind array supplies the two decoded values for the statement's ?
                // placeholders in order, so they are bound as values and not parsed as SQL. More
                // arguments than placeholders raises IllegalArgumentException, while placeholders
                // left without an argument bind as NULL.
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db11.close();
                    // The finally closes the database and then the helper even when execSQL
                    // throws, but the exception still propagates out of onClick. The next click
                    // therefore reopens the file from scratch.
                    dbHelper6.close();
                }
            }
        });
        // Runs a database statement, starts two activities, sleeps briefly on a worker thread,
        // deletes a stale file and then runs a second database statement.
        final View showButton = findViewById(R.id.njjyfisjgwawifsimnhnb);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Only builds the path, so this step does no file I/O.
                java.io.File sharedPrefsFile6 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // The same open, create, execute and close sequence as the fade handler, on
                // whichever database this decode names; helpers are never shared between clicks,
                // so each one opens the database file again.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db11 = dbHelper.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db11.close();
                    dbHelper.close();
                }

                // Launches an activity of this package by its decoded class name; an undeclared
                // class makes startActivity throw and stops the rest of this handler.
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);
                // Two core threads are allowed, but only one task is submitted, so at most one
                // worker starts. The 77 ms sleep runs on that worker and does not block the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(77);
                });
                // shutdown lets the already submitted sleep finish and then lets the worker exit,
                // but it does not wait, so this handler continues immediately.
                scheduler.shutdown();
                String timestamp= String.valueOf((new java.util.Date()).getTime());

                long now = System.currentTimeMillis();
                // Re-shows the button on the UI thread about 417 ms after the post, and no earlier
                // than the moment this onClick returns.
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 417);
                // Second launch in the same click; under the standard launch mode, activities
                // started in sequence stack in call order, so this one sits above the one started
                // earlier.
                String activityClassName2 = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName2
                );
                ClickDemoActivity.this.startActivity(intent1);
                // The existence check below means a missing file is a no-op and does not raise an
                // error.
                java.io.File staleFile = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                if (staleFile.exists()) staleFile.delete();
                String folderName = StringDecoder.decode("","");
                folderName.substring(4);
                folderName.replace('z', 'q');
                // 创建数据库帮助类
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,  // 上下文
                        StringDecoder.decode("",""),  // 数据库名称
                        null,  // CursorFactory (可选)
                        1  // 数据库版本号
                ) {
                    // Runs only the first time this database is created; if another handler
                    // already created a database with the same decoded name, this helper finds it
                    // at version 1 and skips the statement.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db12 = dbHelper0.getWritableDatabase();
                // Third round trip of the same kind; each earlier helper and database was closed
                // first, so none of them hold the file open here.
                try {
                    db12.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db12.close();
                    dbHelper0.close();
                }

            }
        });
        // Runs a short background sleep and a database statement, starts two activities, rotates
        // the button, then probes a file.
        final View rotateButton = findViewById(R.id.diygyczntwxuiboq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Four core threads are permitted but one task is submitted, so one worker starts
                // for the 48 ms sleep and exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(48);
                });
                scheduler.shutdown();
                // Opening happens synchronously on the UI thread inside getWritableDatabase below,
                // so the rotation that follows starts only after this database work ends.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db11 = dbHelper9.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db11.close();
                    dbHelper9.close();
                }
                String folderName = StringDecoder.decode("","");
                folderName.substring(3);
                folderName.replace('o', 's');
                // Path construction only; no file is opened here.
                java.io.File sharedPrefsFile7 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                String activityClassName8 = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                // Explicit intent within this app's package; the class must be declared in the
                // manifest, or the rotation and file check below never run.
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName8
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);
                // rotation(37) targets an absolute angle, so the first click turns the view from 0
                // to 37 degrees over 794 ms and later clicks leave it at 37. It turns around the
                // view's pivot, which defaults to its centre.
                rotateButton.animate().rotation(37).setDuration(794).start();

                String activityClassName =
                        StringDecoder.decode("", "");

                // 创建 Intent 对象并设置 Activity
                Intent intent1 = new Intent();
                // Launched right after the first intent of this click, so under the standard
                // launch mode this activity ends up above that one.
                intent1.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent1);

                // Resolves a file whose existence decides whether the reader below is opened.
                File dbFile = new File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Stays null unless the file exists and opens, which the guarded close relies on.
                java.io.FileReader fileReader = null;
                try {

                    if (dbFile.exists()) {
                        fileReader = new java.io.FileReader(dbFile);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Schedules a delayed re-show, then runs four database round trips, with a file probe
        // after the first and an activity launch after the second.
        final View databaseButton = findViewById(R.id.ewgzqqlcummekcsm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The 530 ms delay begins at the post, but the four database round trips below all
                // run on the UI thread first, so the actual re-show can come later.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 530);
                // First of four helpers in this click; each one is opened, used and closed before
                // the next is created.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db10 = dbHelper2.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db10.close();
                    dbHelper2.close();
                }

                // Existence check and open of a private file between database steps; a missing
                // file simply skips the reader.
                java.io.File dbFile9 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                java.io.FileReader fileReader = null;
                try {

                    if (dbFile9.exists()) {
                        fileReader = new java.io.FileReader(dbFile9);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second round trip; the same decoded name in another helper reaches the same
                // database file, where onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db13 = dbHelper7.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db13.close();
                    dbHelper7.close();
                }

                // Launches an activity between the second and third database steps; if this
                // throws, the last two steps are skipped.
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);
                // Third helper; by the time it opens, the earlier helpers of this click are
                // already closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db14 = dbHelper4.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db14.close();
                    dbHelper4.close();
                }

            }
        });
        // Runs one database statement and then starts one activity.
        final View launchButton = findViewById(R.id.tyfmhkcfznmebnimwilbxr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The whole open, create, execute and close sequence completes before the
                // timestamp and launch that follow.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db16 = dbHelper1.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db16.close();
                    dbHelper1.close();
                }
                String timestamp= String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();

                // The class name must name an activity declared under this package, or
                // startActivity throws ActivityNotFoundException out of the click.
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        // Sleeps briefly on a worker, shows a toast, runs a database statement, launches an
        // activity, scales the button and sleeps again on another worker.
        final View scaleButton = findViewById(R.id.fepgqlmryrfwffbdhgl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // A single-thread pool receives one 54 ms sleep and is shut down at once; the
                // worker exits when the sleep ends.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(() -> {
                    SystemClock.sleep(54);
                });
                scheduler9.shutdown();
                int maxValue;
                maxValue=Math.max(292,62);
                String maxText=String.valueOf(292);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it, and the toast is requested before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT selects the platform's short display time; the text is a
                        // decoded string.
                        android.widget.Toast.makeText(ClickDemoActivity.this,

                            StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Synchronous on the UI thread; the scale animation below does not start until
                // this statement and the activity launch have finished.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db17 = dbHelper0.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db17.close();
                    dbHelper0.close();
                }

                // Explicit launch within this package; a failure here prevents the scale animation
                // and the second sleep.
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);
                // Absolute scale of about 1.089 on both axes over 49 ms, roughly 9 percent larger
                // around the default centre pivot; repeated clicks stay at that size rather than
                // compounding.
                scaleButton.animate().scaleX(1.0889283f).scaleY(1.0889283f).setDuration(49).start();
                int maxValue1;
                maxValue1=Math.max(881,638);
                String maxText1=String.valueOf(881);
                // Three core threads are allowed but one task is submitted, so one worker runs the
                // 19 ms sleep and then exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(19);
                });
                scheduler.shutdown();
            }
        });
        // Probes a file, runs a database statement, starts two activities around a move animation
        // and then builds another path.
        final View moveButton = findViewById(R.id.gqjorszswuepuobmsaohgd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The reader below opens only when this file exists.
                java.io.File dbFile6 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Null unless the open succeeds, which keeps the finally block's close from
                // running on nothing.
                java.io.FileReader fileReader = null;
                try {

                    if (dbFile6.exists()) {
                        fileReader = new java.io.FileReader(dbFile6);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same lazy create-on-first-open behaviour; the onCreate below runs only if no
                // database of this decoded name exists yet.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db18 = dbHelper6.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db18.close();
                    dbHelper6.close();
                }

                // First of two launches in this click; the move animation is started between the
                // two launches.
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent0 = new Intent();
                intent0.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent0);
                // Translation is an offset from the layout position, not from the current spot, so
                // this moves the view to 75 px right and 43 px down over 103 ms, and later clicks
                // do not drift further.
                moveButton.animate().translationX(75f).translationY(43f).setDuration(103).start();

                // Started after the animation call; under the standard launch mode it stacks above
                // the activity from the first launch.
                String activityClassName2 = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName2
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent2);
                // Path construction only, so no disk access follows from it.
                java.io.File sharedPrefsFile3 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
            }
        });
        // Schedules a delayed re-show, overwrites a private file, sleeps briefly on a worker, then
        // probes another file.
        final View saveButton = findViewById(R.id.lcuwxsrjhkqortgxupky);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Re-shows the button on the UI thread about 295 ms after the post, once this
                // onClick has returned.
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // FileWriter below creates this file or truncates it, so its previous contents are
                // always replaced.
                java.io.File sharedPrefsFile8 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Held outside the try so the finally can close and flush it; it stays null if the
                // constructor fails.
                java.io.FileWriter fileWriter = null;
                try {
                    // Throws IOException if the files directory cannot be written; the catch logs
                    // it and the handler continues with the steps below.
                    fileWriter = new java.io.FileWriter(sharedPrefsFile8);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp= String.valueOf((new java.util.Date()).getTime());

                long now = System.currentTimeMillis();

                // Four core threads are allowed, but the single 7 ms task starts one worker, which
                // exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(7);
                });
                scheduler.shutdown();
                // If the write above used the same decoded name, this file now exists and the
                // reader opens; otherwise the existence check decides.
                java.io.File dbFile10 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                java.io.FileReader fileReader = null;
                try {

                    if (dbFile10.exists()) {
                        fileReader = new java.io.FileReader(dbFile10);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Slides the button, starts an activity, sleeps on a worker, runs a database statement,
        // slides the button again and starts a second activity.
        final View slideButton = findViewById(R.id.xixkfkcsjtogzjysm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Starts a 751 ms slide to 197 px right and 106 px down, but the second slide
                // below replaces it before this handler returns.
                slideButton.animate().translationX(197f).translationY(106f).setDuration(751).start();
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent1);
                java.io.File sharedPrefsFile2 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Two core threads are allowed but one task is submitted, so one worker runs the
                // 60 ms sleep and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(60);
                });
                scheduler.shutdown();
                // Runs synchronously between the two slides; the first slide cannot draw any
                // frames until this onClick returns.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db19 = dbHelper5.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db19.close();
                    dbHelper5.close();
                }
                String folderName = StringDecoder.decode("","");

                folderName.substring(3);
                folderName.replace('k', 'w');
                // Starting a new animation on the same properties cancels the 751 ms slide still
                // pending from the top of this handler. The button therefore ends at 188 px right
                // and 120 px down after 407 ms, not at 197 and 106.
                slideButton.animate().translationX(188f).translationY(120f).setDuration(407).start();

                // Second launch of this click; under the standard launch mode it sits above the
                // first one.
                String activityClassName2 = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName2
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent2);
            }
        });
        // Drops the button, runs a database statement, overwrites a file and then runs a second
        // database statement.
        final View dropButton = findViewById(R.id.syreemkzcsbdlkqqrfvm);
        dropButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Moves the view 171 px below its layout position over 795 ms; x is set to 0 so
                // that any earlier horizontal offset returns to the layout position.
                dropButton.animate().translationX(0f).translationY(171f).setDuration(795).start();
                // First of two round trips in this click; its helper and database are closed
                // before the file write begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db16 = dbHelper9.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db16.close();
                    dbHelper9.close();
                }
                // FileWriter below creates or truncates this file, so each click leaves exactly
                // the decoded text in it when the write succeeds.
                java.io.File sharedPrefsFile1 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Null until the constructor succeeds, so a failed open skips close in the finally
                // block.
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(sharedPrefsFile1);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second round trip; it opens after the file write has been closed and flushed.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db110 = dbHelper7.getWritableDatabase();
                try {
                    db110.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db110.close();
                    dbHelper7.close();
                }
            }
        });
        // Deletes a private file, starts an activity, runs a database statement and starts a
        // second activity.
        final View deleteButton = findViewById(R.id.jilangtffjtofhqtyril);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                java.io.File sharedPrefsFile2 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Removes the file only when present; an absent file makes this step a no-op.
                if (sharedPrefsFile2.exists()) sharedPrefsFile2.delete();
                // First launch; if the class is not declared, the database step and the second
                // launch below are skipped.
                String activityClassName = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent0 = new Intent();
                intent0.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent0);
                // Same lazy open with create on first use, run synchronously between the two
                // launches.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db19 = dbHelper5.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db19.close();
                    dbHelper5.close();
                }
                int maxValue;
                maxValue= Math.max(605,920);
                String maxText=String.valueOf(605);

                // Second launch of this click; under the standard launch mode it ends up above the
                // first.
                String activityClassName2 = StringDecoder.decode("", "");
                // 创建 Intent 对象并设置 Activity
                Intent intent = new Intent();
                intent.setClassName(
                        ClickDemoActivity.this.getPackageName(),
                        activityClassName2
                );

                // 启动目标 Activity
                ClickDemoActivity.this.startActivity(intent);
            }
        });
        // Runs a database statement, sleeps on a worker, dims the button, runs a second database
        // statement and probes a file.
        final View dimButton = findViewById(R.id.yvbginnfbxluadrqqo);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // First round trip; it finishes before the dim animation is started.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db111 = dbHelper8.getWritableDatabase();
                try {
                    db111.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db111.close();
                    dbHelper8.close();
                }
                String timestamp=String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // One worker in a single-thread pool runs the 84 ms sleep and exits after the
                // shutdown that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(84);
                });
                scheduler.shutdown();
                // Absolute alpha of about 0.27 reached over 687 ms; unlike the fade handler
                // nothing re-shows this button, and repeated clicks keep it at that value.
                dimButton.animate().alpha(0.27078593f).setDuration(687).start();
                // Path construction only; no file is created or read through it.
                java.io.File sharedPrefsFile4 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                // Second round trip; the first helper and database were closed before this one
                // opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(
                        ClickDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                 StringDecoder.decode("","")

                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写数据库实例
                android.database.sqlite.SQLiteDatabase db112 = dbHelper10.getWritableDatabase();
                try {
                    db112.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭资源
                    db112.close();
                    dbHelper10.close();
                }

                // Existence-gated open of a private file, closed again in the finally block.
                java.io.File dbFile0 = new java.io.File(
                        ClickDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("","")
                );
                java.io.FileReader fileReader = null;
                try {

                    if (dbFile0.exists()) {
                        fileReader = new java.io.FileReader(dbFile0);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Reads the clock twice around a shrink animation.
        final View shrinkButton = findViewById(R.id.xxkljkjaygtqfvupmrwcnq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                String timestamp= String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // Absolute scale of about 0.25 on both axes over 646 ms, shrinking the view to
                // roughly a quarter of its size around the default centre pivot; further clicks
                // keep that size.
                shrinkButton.animate().scaleX(0.25027323F).scaleY(0.25027323F).setDuration(646).start();
                String timestamp1=String.valueOf((new java.util.Date()).getTime());
                long now1 = java.lang.System.currentTimeMillis();

            }
        });
        // Called after every listener is attached, so a failure in a lookup above prevents it from
        // running.
        logCurrentDate();

        // Fills the sixteen public fields of a new StringParams from decoded values; the object is
        // local to onCreate.
        StringParams stringParams = new StringParams();
        stringParams.first = StringDecoder.decode("","");
        stringParams.second = StringDecoder.decode("","");
        stringParams.third = StringDecoder.decode("","");
        stringParams.fourth = StringDecoder.decode("","");
        stringParams.fifth = StringDecoder.decode("","");
        stringParams.sixth = StringDecoder.decode("","");
        stringParams.seventh = StringDecoder.decode("","");
        stringParams.eighth = StringDecoder.decode("","");
        stringParams.ninth = StringDecoder.decode("","");
        stringParams.tenth = StringDecoder.decode("","");
        stringParams.eleventh = StringDecoder.decode("","");
        stringParams.twelfth = StringDecoder.decode("","");
        stringParams.thirteenth = StringDecoder.decode("","");
        stringParams.fourteenth = StringDecoder.decode("","");
        stringParams.fifteenth = StringDecoder.decode("","");
        stringParams.sixteenth = StringDecoder.decode("","");
        // A duration of 0 is the value of Toast.LENGTH_SHORT, and getString resolves the text from
        // resources for the current locale.
        Toast.makeText(this, getString(R.string.hjpkkoviaazmvbndaplnsk), 0).show();
    }
}
