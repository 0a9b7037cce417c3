/*
 * Sets up a screen in which tapping each clickable view runs a fixed mix of side effects, all on
 * the main thread. These include writing or probing files in the app's private files directory,
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound statement,
 * starting other activities of this package by class name, showing toasts, animating the tapped
 * view with ViewPropertyAnimator, and handing a short sleep to a new thread pool. onCreate must
 * inflate the layout before any view lookup, then registers each listener, then runs a chain of
 * four helper methods and fills a SettingsHolder2 instance before a final toast. File names, SQL
 * text, bound values, class names and messages all come from StringDecoder.decode, so this class
 * does not fix their contents. No state is shared between clicks: each handler creates and closes
 * its own writers, readers, helpers and executors every time it runs.
 */
package com.solverio.deam.ui.activitypage.demo8;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Extends the platform Activity directly and declares no fields. Everything a click needs is
 * either captured from onCreate as a final local view or built fresh inside the handler, so clicks
 * cannot see each other's objects. The four public helper methods call each other in a fixed chain
 * that onCreate starts once.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Last link of the helper chain. It reads the wall clock in epoch milliseconds and wraps it in
     * a Date. Date.toString renders that Date in the default time zone as day of week, month, day,
     * time, zone and year. The text stays in a local variable, nothing is returned and no field is
     * written, so its only lasting cost is the clock read.
     */
    public void recordTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
    }
    /**
     * Second link of the chain, reached from updateTime. Math.sqrt(645) is about 25.3969, and
     * squaring it with Math.pow gives back about 645, possibly off in the last bits because both
     * steps round to double. It then calls measureRoot, so one call here always runs measureRoot
     * and recordTime as well.
     */
    public void measureSquare() {
        double squareRoot = Math.sqrt(645);
        double squared = Math.pow(squareRoot, 2); // 将平方根平方得到原始值
        measureRoot();
    }
    /**
     * Entry of the helper chain, called once from the end of onCreate. It takes its own timestamp,
     * then calls measureSquare, which calls measureRoot, which calls recordTime. No method in the
     * chain calls back into an earlier one, so a call always ends after exactly four frames.
     */
    public void updateTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
        measureSquare();
    }
    /**
     * Third link of the chain. Math.sqrt(461) is about 21.4709, and squaring it returns roughly
     * 461 within double rounding. It then hands off to recordTime, which ends the chain.
     */
    public void measureRoot() {
        double squareRoot = Math.sqrt(461);
        double squared = Math.pow(squareRoot, 2); // 将平方根平方得到原始值
        recordTime();
    }
    /**
     * Order inside this method matters. Inflate first, then look up views and attach listeners,
     * then run the helper chain and the settings assignments, and only then show the startup
     * toast. Every listener body runs later on the main thread, once per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; a subclass that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before a layout is set, the lookups return null,
        // and the next setOnClickListener would throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_mahjgnfpkkiiepphfwcvwvq);
        // Declared final so the anonymous listener can capture it. If the layout lacked this id
        // the lookup would return null and onCreate would fail right here, before any later
        // listener is attached.
        final View rotateView = findViewById(R.id.cafjouamplkurrhckc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File touches nothing on disk; the FileWriter below is what creates
                // the file or empties an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter with a single File argument opens in overwrite mode, not append
                    // mode, so each tap replaces the whole file with the decoded text. It encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed and then swallowed, so the handler still goes
                    // on to the toast and the database steps even when the write failed.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor itself threw. The null
                    // check keeps the finally block from throwing NullPointerException over the
                    // original error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The toast is therefore queued before any database work
                // below, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A helper bound to this activity with schema version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file under the given name; an
                // existing file skips it.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format puts the second decoded value into the format specifiers
                        // of the first. A specifier count or type that does not match throws an
                        // IllegalFormatException, which escapes getWritableDatabase and ends the
                        // click handler.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version fixed at 1, a database this helper created
                    // never needs an upgrade. A file stored with a higher version would instead
                    // reach the default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread and runs onCreate
                // inside a transaction when the file is new. A SQLiteException from here is not
                // caught, so the toast, activity start and animation that follow would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings bind, in order, to the statement's question-mark
                    // placeholders; a different placeholder count makes execSQL throw. This
                    // execSQL overload runs a statement for its effect and returns no rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally runs even when execSQL throws. The database is closed
                    // before the helper, and because both close on every tap, the next tap builds
                    // a new helper and reopens the file.
                    db.close();
                    helper.close();
                }
                // new Date().getTime() is milliseconds since the epoch; String.valueOf renders it
                // as a decimal string such as a 13-digit number.
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class inside this app's own package. startActivity
                // only queues the launch, so the rest of this handler runs before the new activity
                // appears. An unknown class throws ActivityNotFoundException, which nothing here
                // catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as the first helper. If both helpers resolve to the same database
                // name, the file already exists by this point and this onCreate is skipped,
                // leaving only the bound statement to run.
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text=StringDecoder.decode("", "");
                // Strings are immutable, so text keeps its value. substring(4) still throws
                // StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters, which would skip the rotation below.
                text.substring(4);
                text.replace('r', 't');
                // rotation sets an absolute target, 200 degrees, not an increment. The first tap
                // turns the view from 0 to 200 over 511 ms; later taps already start at 200 and
                // show no turn unless something else reset the rotation.
                rotateView.animate().rotation(200).setDuration(511).start();
                Math.max(873, 6);
                String.valueOf(873);
            }
        });
        // This handler launches an activity three times and touches the database twice. It also
        // posts a delayed visibility change and probes two file paths.
        final View revealView = findViewById(R.id.gsqtzohszsgmvvxcqrk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With default launch modes, each of the three starts in this handler pushes a new
                // activity, and the one started last ends on top. All of them appear only after
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check avoids opening a missing file. If the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught below.
                    if (file.exists()) {
                        // Nothing is read from the reader; opening and then closing it only proves
                        // the file could be opened.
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
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for four core threads but receives a single task. execute runs
                // the 47 ms sleep on a pool thread, so the UI thread is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. It does not wait, so the handler continues at once.
                executor.shutdown();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Runs about 349 ms after the handler returns, on the main looper. Nothing removes
                // this callback when the activity is destroyed, so it keeps the view and activity
                // reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 349);
                // Second probe in this handler. It follows the same exists, open, close pattern,
                // and any failure is printed and skipped.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(745, 995);
                String.valueOf(745);
            }
        });
        // This handler starts two translation animations, sleeps on a pool thread, probes a file
        // and runs one database statement; it launches no activity.
        final View slideView = findViewById(R.id.bynapxpfsuxjthrmxxxuenpro);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; no file is created, read or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute pixel offsets from the view's layout position,
                // here 53 to the right and 22 down over 665 ms.
                slideView.animate().translationX(53).translationY(22).setDuration(665).start();
                Math.max(247, 935);
                String.valueOf(247);
                // Three core threads for one 42 ms sleep. The sleep runs off the UI thread and the
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Starting a new animation on the same properties cancels the one started above.
                // The view heads from wherever it currently is straight to (162, 10) over 752 ms,
                // so the earlier (53, 22) target is never reached.
                slideView.animate().translationX(162).translationY(10).setDuration(752).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // No braces: only the single assignment that follows is guarded by the
                    // existence check.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Also without braces; here the guarded statement is the whole try statement
                    // that closes the reader.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Opened after the file probe, so a database error here no longer affects the
                // animations, which have already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(960, 308);
                String.valueOf(960);

            }
        });
        // Not stored in a variable because this handler never refers to its own view. It runs the
        // database step first, then a file probe, then one activity start.
        findViewById(R.id.dqfsqfebtdbpzltmgtiado).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the database work comes first, an uncaught SQLiteException here skips
                // both the file probe and the activity launch below.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same probe pattern. On a failed open the error is printed, reader stays null and
                // the close step is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Started last in this handler, so the new activity appears right after the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler does the most work: three database helpers, one file read probe, one file
        // write, one animation and two activity starts, in that source order.
        final View moveView = findViewById(R.id.otcdyqjqxfzzyoajyfaaexv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler. Each one opens, runs its bound statement
                // and closes before the next is built.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Probed before the write further down. If both paths name the same file, the
                // first tap finds nothing to open, and later taps open what the previous tap
                // wrote.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Absolute target of (88, 155) pixels over 517 ms. It starts before the second
                // half of the handler, so the database work that follows runs while the animation
                // is playing.
                moveView.animate().translationX(88).translationY(155).setDuration(517).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared as FileWriter here, where the first handler used Writer; behaviour is
                // the same. The file is overwritten, not appended.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Third helper. Any exception thrown by it comes after both activity starts have
                // been queued, so those launches still take place.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // This handler rotates and scales its view at the same time, runs one database statement,
        // schedules a sleep and posts a delayed visibility change.
        final View scaleView = findViewById(R.id.srqxrhkbtuzbhctskrbwyyml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must be at least four characters long for substring(4) to
                // succeed. The original string is left unchanged.
                String text=StringDecoder.decode("", "");
                text.substring(4);
                text.replace('x', 'b');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to an absolute 66 degrees over 630 ms.
                scaleView.animate().rotation(66).setDuration(630).start();
                // A single-thread pool for a 63 ms sleep; it is shut down at once without waiting
                // for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a different property from rotation, so this does not cancel it. The
                // view turns to 66 degrees while growing to about 1.164 times its size, and the
                // scale finishes first, at 410 ms.
                scaleView.animate().scaleX(1.1644397f).scaleY(1.1644397f).setDuration(410).start();
                // Fires after about 678 ms, by which point both the 410 ms scale and the 630 ms
                // rotation have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 678);
                String text1=StringDecoder.decode("", "");
                // substring(2) needs at least two characters and throws otherwise; like the calls
                // above, replace returns a new string and leaves text1 untouched.
                text1.substring(2);
                text1.replace('y', 'f');
            }
        });
        // Anonymous like the earlier unnamed view. It runs two pooled sleeps, one file probe, one
        // activity start and one database statement, and it animates nothing.
        findViewById(R.id.fumwnuzocxnnuyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 46 ms on a two-thread pool. The sleep in the second pool below lasts 95
                // ms, and the two may overlap since neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Math.max(947, 39) is 947; like String.valueOf, it only computes a value and
                // changes no state.
                Math.max(947, 39);
                String.valueOf(947);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Math.max(423, 229);
                String.valueOf(423);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor1.shutdown();
                // The launch is queued before the database work, yet the new activity still
                // appears only after that work finishes on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This handler plays two scale animations on the same view, with a database statement, a
        // file write and a read probe between them.
        final View growView = findViewById(R.id.rijhfgmxotrkjxsbyle);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 1.98 times the normal size over 558 ms.
                growView.animate().scaleX(1.9785631f).scaleY(1.9785631f).setDuration(558).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Overwrites the file, and the probe below then checks a path that may be the same
                // one, which would exist once this write succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Same properties as the first scale, so that animation is cancelled and the view
                // settles at about 1.64 times its size over 801 ms, starting from whatever scale
                // it had reached.
                growView.animate().scaleX(1.640027f).scaleY(1.640027f).setDuration(801).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Rotates to an absolute 195 degrees over 412 ms, then runs one database statement.
        // Repeated taps leave the rotation at 195.
        final View turnView = findViewById(R.id.hvgpoatlkeuuerzmrs);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(195).setDuration(412).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The only handler with no database or activity work. It fades the view, builds a path and
        // runs one pooled sleep.
        final View fadeView = findViewById(R.id.ucensvcwxjakiugdll);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(344, 517);
                String.valueOf(344);
                // alpha is an absolute target of about 0.72, where 1 is fully opaque; a second tap
                // finds it already there and shows no change.
                fadeView.animate().alpha(0.7198364f).setDuration(503).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads for one 51 ms sleep; shutdown follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });
        // This handler runs two database statements and two animations on different properties, a
        // pooled sleep and a read probe.
        final View shiftView = findViewById(R.id.jcofgbnzzvhviioc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(57, 768);
                String.valueOf(57);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(44, 995);
                String.valueOf(44);
                // Translation to (161, 138) over 355 ms.
                shiftView.animate().translationX(161).translationY(138).setDuration(355).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scale and translation are separate properties, so both play together. The view
                // shrinks to about 0.6 of its size in only 91 ms while it is still sliding.
                shiftView.animate().scaleX(0.59590614f).scaleY(0.59590614f).setDuration(91).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        // This handler launches an activity twice, sleeps on a pool, rotates and translates the
        // view, and runs one database statement.
        final View tiltView = findViewById(R.id.dqmdqgrmqhsixmhgmnga);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Rotation to 26 degrees over 612 ms.
                tiltView.animate().rotation(26).setDuration(612).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(856, 337);
                String.valueOf(856);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs alongside the rotation because it animates different properties. It reaches
                // (102, 105) after 42 ms, long before the turn ends.
                tiltView.animate().translationX(102).translationY(105).setDuration(42).start();
            }
        });
        // Another view handled without a local variable. It makes two activity starts, two
        // database statements and two pooled sleeps, with a read probe near the start.
        findViewById(R.id.zeilnzlnymjuyqhtvwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Four core threads for a 65 ms sleep. The one-thread pool below gets a 28 ms
                // sleep, so the later task can finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                Math.max(988, 697);
                String.valueOf(988);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor1.shutdown();
            }
        });
        // This handler runs three database statements, one translation, one activity start and a
        // toast, in that source order.
        final View dragView = findViewById(R.id.dhzygvgzfbjzyttutmupo);
        dragView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=StringDecoder.decode("", "");
                // substring(0) never throws, even on an empty string, and returns text with the
                // same content.
                text.substring(0);
                text.replace('q', 'f');
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute target of (159, 180) over 193 ms.
                dragView.animate().translationX(159).translationY(180).setDuration(193).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Queued after two database statements and an activity start, so on a slow open
                // this toast shows noticeably later than the translation.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third helper. Like the others, it closes in finally, so the file is never left
                // open between taps.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Final path construction; no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This handler launches an activity twice, runs a 99 ms pooled sleep, shrinks the view and
        // probes a file.
        final View shrinkView = findViewById(R.id.lwfaxlhymmmhtdfh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scales to about 0.039, roughly 4 percent of its size, over 676 ms. The view
                // stays tappable, since scaling does not change its clickable state, but later
                // taps cause no further shrink.
                shrinkView.animate().scaleX(0.03915727f).scaleY(0.03915727f).setDuration(676).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        // Schedules an 85 ms sleep, builds a path and launches one activity. The sleep runs
        // regardless of whether the launch succeeds.
        findViewById(R.id.cwlidcqzwxmnxrqknyqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, so the helper chain takes place during onCreate
        // on the main thread. It completes before the activity first draws.
        updateTime();

        // Created and filled only in this local variable; the eight public fields are assigned
        // directly with decoded values, and no reference is kept once onCreate returns.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.mazlqkdqqqaorxewrptnzm), Toast.LENGTH_SHORT).show();
    }
}
