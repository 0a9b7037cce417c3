/*
 * Builds a screen from one layout, hangs a click listener on each of seventeen views, then fills a
 * config holder and shows a toast. Every listener runs on the main thread and strings together
 * steps from one small set: open a SQLite database through a new SQLiteOpenHelper and run one
 * statement with bound values, launch an activity of this package by class name, build, write,
 * read or delete a file under the app's private files directory, animate the clicked view, post a
 * delayed visibility change, or start a short sleep on a new thread pool. The listeners keep no
 * fields. The only in-memory state they reach is the view references captured in onCreate.
 * Database names, SQL text, file names, messages and class names all come from
 * StringDecoder.decode.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder8;

/**
 * Extends the platform Activity directly and declares no fields, so whatever persists between
 * clicks lives on disk, in databases and files, not in this object.
 */
public class HomeActivity5 extends Activity {

    /**
     * Date.toString renders the millisecond count in the device's default time zone. The call
     * leaves no trace in any field or return value.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Every click handler below is only registered here. None of them can fire until onCreate
     * returns and the layout is on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // 加载对应的布局文件
        setContentView(R.layout.layout_cowzxjmzoscgipmhyaelwa);
        // 各视图的实例获取
        final View firstButton = findViewById(R.id.msirdujvejdrkgsatzv);
        // Views referenced inside an anonymous listener are declared final so the listener can
        // capture them. findViewById returns null when the id is not in the inflated layout, and
        // the setOnClickListener call would then throw a NullPointerException.
        final View secondButton = findViewById(R.id.cxjychnjgnxcqdvwjafd);
        final View thirdButton = findViewById(R.id.njilgaaxfdxvrrgvywflhbab);
        final View fourthButton = findViewById(R.id.qcnhdrmuwciziflvsqgh);
        final View fifthButton = findViewById(R.id.kpiimzkmzbukzeluyw);
        // Not final, because its listener never refers back to this view.
        View sixthButton = findViewById(R.id.tqszoktwudpiznfzf);
        final View seventhButton = findViewById(R.id.noahbnflmdheaarn);
        // Like the sixth view, this one is only a listener target and is not read inside its own
        // handler.
        View eighthButton = findViewById(R.id.odryqxvpbpefius);
        final View ninthButton = findViewById(R.id.pxirjqyxuufivlcgguegrq);
        final View tenthButton = findViewById(R.id.turclkydbyrjfztzyfipun);
        final View eleventhButton = findViewById(R.id.bjgkscqfqxqmecykknhffizi);
        final View twelfthButton = findViewById(R.id.egfujdnxqmtckcculhl);
        final View thirteenthButton = findViewById(R.id.wrupaoenvpqmyvycujll);
        final View fourteenthButton = findViewById(R.id.rtemjgajhlihgstnpythcj);
        final View fifteenthButton = findViewById(R.id.khsldxtpajbhyyr);
        // 在视图上设置点击事件监听
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is declared first but assigned only after the activity launch below.
                // startActivity merely queues the launch, so the database work still runs in this
                // same click.
                SQLiteOpenHelper helper;
                Intent intent = new Intent();
                // The component is resolved inside this app's own package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException, and
                // every later step of this handler is skipped, including the database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(925, 735) evaluates to 925, and String.valueOf(925) yields the text
                // "925".
                Math.max(925, 735);
                String.valueOf(925);
                // animate() hands back the view's single ViewPropertyAnimator. Alpha fades from
                // its current value to about 0.646 over 938 ms.
                firstButton.animate().alpha(0.64602065f).setDuration(938).start();
                // Constructing the helper does not touch disk. The file is opened or created only
                // when getWritableDatabase is called. A null factory selects the default cursor
                // factory, and the version is fixed at 1.
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, meaning its stored version is
                        // 0, so an existing file keeps its tables untouched. The decoded template
                        // is filled by String.format with a second decoded value.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and may run onCreate above. It sits outside the try,
                // so if opening throws SQLiteException, nothing is left to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL is for statements that return no rows. The two decoded values bind
                    // to the statement's ? placeholders in order, and a mismatch between
                    // placeholder and argument counts throws.
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    // Runs whether or not the insert throws, closing the database before its
                    // helper. An exception from execSQL still leaves onClick after both are
                    // closed.
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 900 ms after posting. It can only start after this handler returns,
                // because both share that thread. Nothing in this class removes the posted
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 900);
                // Date.getTime and System.currentTimeMillis read the same wall clock.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // rotation sets an absolute angle, not an increment. A second click finds the view
                // already at 209 degrees and produces no further turn.
                secondButton.animate().rotation(209).setDuration(549).start();
                // The first of three identical open-insert-close cycles. Each builds its own
                // helper, so the database is opened and closed three times per click.
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the action at once when called on the UI thread, and a click
                // handler already runs there. The toast is therefore created synchronously at this
                // point, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2;
                // A separate helper instance. If its decoded name matches the first one, the same
                // file is reopened, and onCreate is skipped because the table-creating pass
                // already ran.
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Launched after two writes have committed but before the third. startActivity
                // returns immediately, so the third cycle still runs within this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the others, this blocks the UI thread for the whole open, insert and close,
                // because nothing here moves the work to another thread.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(insertSQL, insertValues);
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Alpha animates to about 0.298 over 574 ms, at the same time as the rotation
                // started earlier, since the two animate different properties.
                secondButton.animate().alpha(0.29750544f).setDuration(574).start();
            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // Writes to the database before any file or launch step, so a database exception
                // leaves the file below unwritten.
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File object only forms a path under getFilesDir(). It creates nothing
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                thirdButton.animate().alpha(0.72608286f).setDuration(641).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The core size is 3, but core threads are started one per submitted task, so this
                // single task starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. The 70 ms pause happens on the
                        // pool thread and does not hold up the UI thread.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already-submitted sleep finish, then lets the pool's thread
                // end. Without it, the idle core thread would keep the pool alive.
                executor.shutdown();
                // Translation is an absolute offset from the layout position, so the view ends 187
                // px right of and 5 px below where the layout put it.
                thirdButton.animate().translationX(187).translationY(5).setDuration(279).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch request follows the first within the same click. Each call is
                // its own request to the system.
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if present, and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed. The handler goes on to the finally block and
                    // ends normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters, which ends the handler before any executor, animation
                // or database step. On a 6-character string it returns the last 2. Strings are
                // immutable, so neither this call nor replace alters text.
                text.substring(4);
                text.replace('v', 'k');
                // A pool of four, but only one thread is started, for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This rotation toward 142 degrees is replaced later in the same click. When
                // rotation(165) is started on the same animator, the running rotation is canceled,
                // so the view turns to 165 degrees.
                fourthButton.animate().rotation(142).setDuration(870).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.41 times over 341 ms. This touches different
                // properties from the rotations, so it is not canceled by them.
                fourthButton.animate().scaleX(1.4100734f).scaleY(1.4100734f).setDuration(341).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called for a missing file. The boolean
                // from delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // A pool of size one, built and shut down independently of the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                fourthButton.animate().rotation(165).setDuration(66).start();
                String text2 = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters, or it throws and the handler ends
                // here.
                text2.substring(3);
                text2.replace('y', 'u');
            }
        });
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click already runs on the UI thread. The toast is
                // queued before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object, with no file created. The same holds for the second one
                // further down.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale target, about 1.0006, differs from 1 by roughly 0.06 percent over 855
                // ms.
                fifthButton.animate().scaleX(1.0005568f).scaleY(1.0005568f).setDuration(855).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launch requests. An ActivityNotFoundException here would also
                // skip the second launch and the database write.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // Shuts the pool down right after submitting. The 34 ms sleep still completes on
                // its thread.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 17 px right and 165 px down from its layout position over 639 ms.
                fifthButton.animate().translationX(17).translationY(165).setDuration(639).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                // The one database cycle in this handler comes after both launches and the
                // animations.
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool of two threads, shut down the same way, running a 41 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
            }
        });
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool thread, so the launch below does not wait the 47 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This view is looked up inline with no local variable, because the listener never refers
        // to it.
        findViewById(R.id.mvwmynuoxolxhembgsmntj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open, insert and close complete before the launch and the sleep that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of four, but a single submitted task uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // The launch is requested before the helper is even assigned. An
                // ActivityNotFoundException would skip both database cycles.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // The second of three launch requests in this click, issued between the two
                // database cycles.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2;
                // Second helper instance. With a matching decoded name it reopens the same file
                // without rerunning onCreate.
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to 214 degrees in just 30 ms. The later translation animates different
                // properties and does not cancel this.
                seventhButton.animate().rotation(214).setDuration(30).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 10 ms on a single-thread pool. The pool is shut down right after
                        // submitting.
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Both File constructions here only build paths and leave the disk untouched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                seventhButton.animate().translationX(40).translationY(28).setDuration(243).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. When it does not, reader stays
                    // null and the return below ends the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block. With reader null
                        // there, nothing is closed.
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes after the check or is a directory. That is printed and swallowed
                    // here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // When the file exists, it is opened and closed here without any
                            // characters being read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 95 ms sleep overlaps the database work below, because it runs on its own
                // pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable makes the view visible about 713 ms after posting. It cannot run
                // before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 713);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 304 degrees in 137 ms.
                ninthButton.animate().rotation(304).setDuration(137).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 407 ms delay counts from posting, and the second database cycle below runs
                // on the same main thread. The time that cycle takes is part of the wait, and the
                // runnable cannot run before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 407);
                SQLiteOpenHelper helper2;
                // Second independent open-insert-close cycle, again through its own helper.
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted only if present. The delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                tenthButton.animate().rotation(98).setDuration(207).start();
                // The second launch request of this click comes after the rotation is started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for an 85 ms sleep, shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                eleventhButton.animate().alpha(0.90222406f).setDuration(867).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than 2 characters, which
                // stops the handler before the database writes.
                text.substring(2);
                text.replace('j', 'a');
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // Asked to run after 10 ms, but the second database cycle below occupies the main
                // thread first. The runnable therefore waits at least until this handler returns,
                // which may be well past 10 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 10);
                SQLiteOpenHelper helper2;
                // This later cycle runs after the visibility change has been posted but before it
                // can execute.
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // The first of three database cycles. The file deletion sits between the second
                // and third.
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The file is removed only after two writes have committed. A failure in either
                // write skips the deletion.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(insertSQL, insertValues);
                } finally {
                    database3.close();
                    helper3.close();
                }
                // The launch is requested only after all three writes and the deletion.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha goes to about 0.447 over 869 ms.
                twelfthButton.animate().alpha(0.44655532f).setDuration(869).start();
            }
        });
        findViewById(R.id.kydsfuqmijrsrcmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, and the file below is then left
                // in place.
                text.substring(1);
                text.replace('l', 'y');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 15 degrees and the later translation to 150 px by 86 px animate
                // different properties, so both run side by side.
                thirteenthButton.animate().rotation(15).setDuration(815).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(147, 330) evaluates to 330, and String.valueOf(147) gives the text
                // "147".
                Math.max(147, 330);
                String.valueOf(147);
                // A pool of two running a 94 ms sleep on one thread, shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                thirteenthButton.animate().translationX(150).translationY(86).setDuration(845).start();
                SQLiteOpenHelper helper2;
                // Second of three cycles. The launch request falls between the second and third.
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database3.execSQL(insertSQL, insertValues);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file first, before any database work in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Replaced before it can show. The rotation(277) call later in this click cancels
                // this rotation on the same animator, so the view ends at 277 degrees.
                fourteenthButton.animate().rotation(211).setDuration(15).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character. An empty decoded string throws and
                // skips the launch and second write.
                text.substring(1);
                text.replace('m', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(insertSQL, insertValues);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single thread runs the 14 ms sleep while the UI thread goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // This last rotation call wins over the earlier one, turning the view to 277
                // degrees in 297 ms.
                fourteenthButton.animate().rotation(277).setDuration(297).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 10 px right and 92 px down before the database cycle runs.
                fifteenthButton.animate().translationX(10).translationY(92).setDuration(411).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(HomeActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] insertValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(insertSQL, insertValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of two with one task: an 18 ms sleep, then the pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are registered, once per onCreate, including each time the
        // activity is recreated.
        logCurrentDate();
        // A fresh holder is built on every onCreate, and its nine fields are filled in order from
        // decoded values. The holder is a local variable.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.jflxejhxredbpfsygpem), Toast.LENGTH_SHORT).show();
    }
}
