/*
 * Builds a menu screen from layout_menu and gives each of its ten buttons, menu_button_1 through
 * menu_button_10, a click handler. Each handler runs a fixed sequence of steps on the UI thread:
 * it launches activities of this app by decoded class names, runs SQLite statements through
 * short-lived helpers, checks files under the app's files directory, and shows toasts and view
 * animations. Some handlers also start small thread pools for short background sleeps. The
 * activity holds no fields, so the only state the handlers share is the views they capture and any
 * database files that use the same decoded names. setContentView must run before the button
 * lookups.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * An Activity with no fields of its own: every helper, executor, intent and string is created
 * inside a click and dropped when that click's handler returns, so no click depends on an earlier
 * one except through files on disk.
 */
public class MenuActivity extends Activity {

    /**
     * 取当前时间并转换为字符串，结果不使用
     */
    public void logCurrentTime() {
        // Date.toString formats the instant in the device's default time zone, so its text differs
        // between zones even for the same millisecond value.
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; a subclass onCreate that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_menu);
        View openButton = findViewById(R.id.menu_button_1);
        // The anonymous listener captures openButton, which Java allows only because the local is
        // never reassigned after this line.
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names an explicit component inside this app's package; if the decoded class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets in pixels, not deltas: the
                // first click moves the button from (0,0) to (18,125) over 533 ms, and a second
                // click animates from (18,125) to (18,125), so it does not move again.
                openButton.animate()
                    .translationX(18f)
                    .translationY(125f)
                    .setDuration(533)
                    .start();

                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The helper opens the database file named by the decoded string at schema version
                // 1; because the version never rises, the empty onUpgrade below is never reached
                // for databases this code creates.
                SQLiteOpenHelper dummyOpenHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file; String.format
                        // puts the second decoded string into the first, and throws
                        // MissingFormatArgumentException if the template has more specifiers than
                        // the single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread, so the click
                // handler does not go on until the file is ready and, on first use, onCreate above
                // has run.
                SQLiteDatabase dummyReadDb2 = dummyOpenHelper2.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders; if the
                    // statement has a different placeholder count, execSQL throws and the finally
                    // block still closes both objects.
                    dummyReadDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even when the execSQL above throws.
                    dummyReadDb2.close();
                    dummyOpenHelper2.close();
                }

                // Creates a pool with two core threads for a single task; the shutdown below lets
                // that queued task finish and then lets the threads end, without making the click
                // handler wait.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this task always waits about
                        // 59 ms before the pool's thread can end.
                        SystemClock.sleep(59);
                    }
                });
                executor1.shutdown();

                // Scale is a different property from the translation started above, so both
                // animations run at once; a factor of 0.1927805 shrinks the button to roughly a
                // fifth of its size within 46 ms, long before the 533 ms move ends.
                openButton.animate()
                    .scaleX(0.1927805f)
                    .scaleY(0.1927805f)
                    .setDuration(46)
                    .start();
            }
        });
        View openButton2 = findViewById(R.id.menu_button_2);
        openButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent redundantIntent = new Intent();
                redundantIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(redundantIntent);
                // Three core threads, but only one task is submitted: a 22 ms sleep that runs in
                // the background while this handler carries on.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();

                // 文件存在时仅打开并关闭，不读取内容
                File secondDummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() and the open are two separate steps; if the file disappears between
                // them, FileReader throws FileNotFoundException, an IOException, which the catch
                // below prints before the handler continues with the toast.
                try {
                    FileReader fr = null;
                    if (secondDummy.exists()) {
                        fr = new FileReader(secondDummy);
                    }
                    // fr stays null when the file was missing, so this guard avoids calling close
                    // on null.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so this toast is shown before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 字符串操作，结果不使用
                String temp3 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, and that ends this handler before the database,
                // rotation and pool steps.
                temp3.substring(2);
                // Replacing a character with itself gives a string equal to the original.
                temp3.replace('i', 'i');

                // When this decoded name matches one used in another handler, the same database
                // file is reopened and its onCreate does not run a second time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // getTime gives milliseconds since the epoch, and String.valueOf turns it into
                // decimal text, for example 42 into "42".
                String dummyMsg3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle, so each click turns the button to 234 degrees
                // clockwise over 98 ms; once it is there, later clicks leave it at 234.
                openButton2.animate()
                    .rotation(234f)
                    .setDuration(98)
                    .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool for a 4 ms sleep, shut down at once so its thread ends when
                // the sleep is over.
                ScheduledExecutorService scheduledPool1 = Executors.newScheduledThreadPool(1);
                scheduledPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledPool1.shutdown();
            }
        });
        View button3 = findViewById(R.id.menu_button_3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The only button whose handler neither starts an activity nor touches a database;
                // it runs a 56 ms background sleep and string calls.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor3.shutdown();

                // 字符串操作，结果不使用
                String temp3 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                temp3.substring(1);
                temp3.replace('k', 'n');

            }
        });
        View openButton3 = findViewById(R.id.menu_button_4);
        openButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three activities are started in this handler; each startActivity only queues a
                // request, so the handler keeps running, and the activity requested last ends up
                // in front.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                String timeStr1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Two pools are started in this handler, sleeping 42 ms and 93 ms; both tasks can
                // run at the same time, and neither holds up the launches or the database work.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor4.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                ScheduledExecutorService scheduledPool4 = Executors.newScheduledThreadPool(3);
                scheduledPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledPool4.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built only after the three launch requests, so the database work
                // happens while those activities are still being brought up.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View databaseButton = findViewById(R.id.menu_button_5);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds the current time in milliseconds as text, as in the second button's
                // handler.
                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The first of two helpers in this handler; the second is opened only after this
                // one and its database are closed in the finally block.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // 文件存在时仅打开并关闭，不读取内容
                File fifthDummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr4 = null;
                    if (fifthDummy.exists()) {
                        fr4 = new FileReader(fifthDummy);
                    }
                    if (fr4 != null) {
                        fr4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second helper and database, opened in sequence after the first is closed, so
                // at most one connection from this handler is open at any time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Another check-then-open on a file, with a missing file leaving fr6 null.
                File sixthDummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr6 = null;
                    if (sixthDummy.exists()) {
                        fr6 = new FileReader(sixthDummy);
                    }
                    if (fr6 != null) {
                        fr6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch comes last, so an exception in any database step above ends the
                // handler and no activity is started.
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
            }
        });
        View openButton4 = findViewById(R.id.menu_button_6);
        openButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tempIntent1 = new Intent();
                tempIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent1);
                // alpha is absolute: the button fades to about 76 percent opacity (0.7551863) over
                // 789 ms and stays there on later clicks.
                openButton4.animate()
                    .alpha(0.7551863f)
                    .setDuration(789)
                    .start();
                // The first of two database steps, placed between the launches so each one runs
                // while the earlier launch request is still pending.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Second of three launches; it runs only after the first database step has
                // finished without throwing.
                Intent tempIntent2 = new Intent();
                tempIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent2);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor5.shutdown();
                // Second database step, run after the 41 ms pool above has been shut down; the
                // shutdown does not wait for that sleep to finish.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent tempIntent3 = new Intent();
                tempIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent3);
                // Runs at once because the handler is already on the UI thread, after all three
                // launch requests have been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View databaseButton2 = findViewById(R.id.menu_button_7);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database step comes first here, so an exception from it stops the pool, the
                // launch and the animation that follow.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor6.shutdown();
                Intent tempIntent4 = new Intent();
                tempIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent4);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to absolute offsets of 161 px right and 107 px down over 444
                // ms; later clicks leave it in place.
                databaseButton2.animate()
                    .translationX(161f)
                    .translationY(107f)
                    .setDuration(444)
                    .start();
                // Math.max(996, 208) gives 996, and the next line turns 996 into the text "996".
                int tempVal1 = Math.max(996, 208);
                String tempStr1 = String.valueOf(996);
            }
        });
        View openButton5 = findViewById(R.id.menu_button_8);
        openButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Current time in milliseconds as decimal text, built before the launch.
                String dummyMsg = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent tempIntent5 = new Intent();
                tempIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Rotation to 83 degrees over 880 ms; the translation started further down
                // animates other properties, so it does not cancel this one.
                openButton5.animate()
                    .rotation(83f)
                    .setDuration(880)
                    .start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Math.max(249, 889) gives 889, while the next line makes text from 249, so the
                // two values differ.
                int tempVal2 = Math.max(249, 889);
                String tempStr2 = String.valueOf(249);
                // Moves the button to (168,130) in 51 ms, so the move is over while the 880 ms
                // rotation is still running.
                openButton5.animate()
                    .translationX(168f)
                    .translationY(130f)
                    .setDuration(51)
                    .start();
                // Math.max(346, 582) gives 582, and the next line turns 346 into text.
                int tempVal3 = Math.max(346, 582);
                String tempStr3 = String.valueOf(346);
            }
        });
        View moveButton = findViewById(R.id.menu_button_9);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 167 ms later, partway
                // through the 368 ms translation below, setting the button back to VISIBLE even if
                // something hid it in that time.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveButton.setVisibility(View.VISIBLE);
                        }
                    }, 167);
                // Absolute offsets of 58 px right and 60 px down over 368 ms; the step above runs
                // about halfway through this move.
                moveButton.animate()
                    .translationX(58f)
                    .translationY(60f)
                    .setDuration(368)
                    .start();
                // The database work is done on the UI thread right after the animation starts, so
                // a slow open can make the first frames of the move stutter.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });
        View databaseButton3 = findViewById(R.id.menu_button_10);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two database steps in this handler, with a 57 ms background pool
                // and string calls between them.
                SQLiteOpenHelper dummyOpenHelper15 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dummyReadDb15 = dummyOpenHelper15.getWritableDatabase();
                try {
                    dummyReadDb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyReadDb15.close();
                    dummyOpenHelper15.close();
                }
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor15.shutdown();
                // 字符串操作，结果不使用
                String temp15 = StringDecoder.decode("", "");
                temp15.substring(1);
                temp15.replace('f', 'p');
                // The second helper is opened after the first is closed, in the same way as the
                // fifth button's handler.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dummyWriteDb16 = helper16.getWritableDatabase();
                try {
                    dummyWriteDb16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyWriteDb16.close();
                    helper16.close();
                }
            }
        });
        // Runs after all ten listeners are set, so it delays only the end of onCreate and no click
        // handler.
        logCurrentTime();
        // Seventeen fields, valueA through valueQ, each get their own decoded string on a new
        // instance held only in this local variable of onCreate.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.valueA = StringDecoder.decode("", "");
        configHolder.valueB = StringDecoder.decode("", "");
        configHolder.valueC = StringDecoder.decode("", "");
        configHolder.valueD = StringDecoder.decode("", "");
        configHolder.valueE = StringDecoder.decode("", "");
        configHolder.valueF = StringDecoder.decode("", "");
        configHolder.valueG = StringDecoder.decode("", "");
        configHolder.valueH = StringDecoder.decode("", "");
        configHolder.valueI = StringDecoder.decode("", "");
        configHolder.valueJ = StringDecoder.decode("", "");
        configHolder.valueK = StringDecoder.decode("", "");
        configHolder.valueL = StringDecoder.decode("", "");
        configHolder.valueM = StringDecoder.decode("", "");
        configHolder.valueN = StringDecoder.decode("", "");
        configHolder.valueO = StringDecoder.decode("", "");
        configHolder.valueP = StringDecoder.decode("", "");
        configHolder.valueQ = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change, because savedInstanceState is never checked.
        Toast.makeText(this, getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();
    }
}
