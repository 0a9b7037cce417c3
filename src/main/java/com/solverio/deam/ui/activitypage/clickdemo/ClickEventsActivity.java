/*
 * Wires the buttons of one layout to click handlers, each running a fixed sequence of side effects
 * on the main thread. The side effects include SQLite statements, explicit intents to activities
 * in this package, view animations, short sleeps on background threads, and file reads, writes or
 * deletes under the app's files directory. onCreate inflates the layout, registers every listener,
 * then calls formatTitle, fills a ConfigBundle and shows a toast. The handlers share no fields;
 * the only state they have in common is the database and files on disk, which persist across
 * clicks and launches.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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

import config.ConfigBundle;

/**
 * 事件监听.
 *
 */
public class ClickEventsActivity extends Activity {
    /**
     * Decodes a format string and upper-cases it from its fourth character onward, keeping the
     * result in a local variable. It returns nothing and touches no field, so its only observable
     * effect is a possible exception, which propagates into onCreate.
     */
    public void formatTitle() {
        String fmt = StringDecoder.decode("",
                "");
        // substring(3) needs a decoded string of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException, and because onCreate calls this method, that exception
        // aborts the activity's creation.
        String upper = fmt.substring(3).toUpperCase();
    }

    /**
     * Runs once per activity instance, including each re-creation after a configuration change, so
     * every listener and the closing toast are set up again on each run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Without an inflated layout those lookups return
        // null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ysfcakysvonuwsbpiibkbevz);

        // Click listeners run on the main thread, so the database work, file I/O and activity
        // launches in this handler all block the UI until onClick returns.
        findViewById(R.id.ppxutavxhuyxiagbowazg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 decides which callback runs. getWritableDatabase calls onCreate only
                // when the named database file does not exist yet, so the table-creation SQL runs
                // on the first click ever and never again while the file survives.
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL acts as a java.util.Formatter template. String.format
                        // fills its specifiers from the second decoded value, and throws
                        // MissingFormatArgumentException if the template asks for more than one
                        // argument.
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    // Not reached with version 1. A brand-new file reports version 0 and goes to
                    // onCreate instead, and no integer lies strictly between 0 and 1 to trigger an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate first. Any failure here happens
                // before the try block, so there is nothing yet to close.
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bind arguments that replace the statement's ?
                    // placeholders in order. The statement must therefore contain exactly two
                    // placeholders, or SQLite rejects it.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block releases the database and the helper even when execSQL
                    // throws. The exception itself still propagates out of onClick and crashes the
                    // app, and the activity launch below is skipped.
                    db.close();
                    checkOpenHelper.close();
                }
                // setClassName with getPackageName() makes an explicit intent to a class inside
                // this app. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener below can capture it; the handler animates the
        // same view that was clicked.
        final View animView1 = findViewById(R.id.bsqvoapteomjkfprbl);
        animView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh single-thread pool is built on each click. The 6 ms sleep runs on that
                // worker thread, so it does not delay onClick.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish. It does not
                // wait, so onClick carries on at once and the pool's thread ends after about 6 ms.
                executor.shutdown();
                // The first of three launches in this click. Each startActivity call queues
                // another activity, so the one from intent3 ends up on top and the back button
                // walks down through the other two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // ViewPropertyAnimator targets are absolute. The view shrinks to about 22% of its
                // size over 109 ms, and a second click animates toward the same 0.2195 rather than
                // shrinking further.
                animView1.animate().scaleX(0.21950829f).scaleY(0.21950829f).setDuration(109).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Alpha is a different property from scale, so this 854 ms fade runs alongside the
                // scale animation rather than replacing it; the view ends at about 79% opacity.
                animView1.animate().alpha(0.7878361f).setDuration(854).start();
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or opened by this line.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as it is here, so the toast is queued before intent3 is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickEventsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });

        // Final for the same capture reason as animView1; the delayed runnable at the end of this
        // handler uses it.
        final View animView2 = findViewById(R.id.nlanptbbwjdckka);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-execute-close sequence as the first button. A throw from execSQL ends
                // the click after the finally block, so no later step in this handler runs.
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // substring(1) requires at least one character, or it throws
                // StringIndexOutOfBoundsException. replace('a', 'j') swaps every 'a', so for
                // example "banana" would become "bjnjnj".
                String appTag = StringDecoder.decode("",
                        "");
                String appLabel = appTag.substring(1);
                String appLabel2 = appTag.replace('a', 'j');
                // The pool is sized for two threads, but only one task is submitted, so only one
                // worker is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // Math.max(651, 100) evaluates to 651, and size holds the text "651".
                int maxWidth = Math.max(651, 100);
                String size = String.valueOf(651);
                // The runnable is posted to the main looper and runs about 654 ms later. It keeps
                // a reference to the view, and through it the activity, until it runs, even if the
                // activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changing visibility leaves alpha, scale and rotation as they are, so any
                        // earlier animation results stay in effect.
                        animView2.setVisibility(View.VISIBLE);
                    }
                }, 654);
            }
        });

        // Final so the listener can animate it and schedule the delayed visibility change on it.
        final View animView3 = findViewById(R.id.qxfgntgdxdqoelwbzojrx);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale toward 1.564 is replaced by the scale call further down.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the view settles at 1.392.
                animView3.animate().scaleX(1.5644248f).scaleY(1.5644248f).setDuration(585).start();
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work happens between the two scale calls on the main thread, so the
                // first scale animation may run briefly before the second one takes over.
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickEventsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a separate property, so it runs concurrently with the scale. The
                // target of 38 degrees is absolute, which means repeated clicks do not keep
                // turning the view.
                animView3.animate().rotation(38f).setDuration(877).start();
                // Runs about 715 ms after the click, while the 877 ms rotation may still be in
                // progress; visibility does not interrupt the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView3.setVisibility(View.VISIBLE);
                    }
                }, 715);
                animView3.animate().scaleX(1.3920245f).scaleY(1.3920245f).setDuration(262).start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, read at nearly the same moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A four-thread pool receives a single 29 ms sleep task. shutdown() lets that task
                // finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.lntcrjconxtelxikrxrtfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same substring(1) precondition as the second button: the decoded text must not
                // be empty.
                String appTag = StringDecoder.decode("",
                        "");
                String appLabel = appTag.substring(1);
                // Replaces every 's' with 'j', leaving appTag unchanged because Java strings are
                // immutable.
                String appLabel2 = appTag.replace('s', 'j');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Only a path is built here; the existence check below decides whether the file is
                // opened.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Starting from null lets the finally block tell whether a reader was actually
                // opened and so needs closing.
                FileReader reader = null;
                try {
                    // The existence check avoids the common FileNotFoundException. The constructor
                    // can still throw it, for example when the path is a directory, and the catch
                    // below handles that case as an IOException.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    // A return inside try still runs the finally block. With reader null there is
                    // nothing to close, and since this is the handler's last statement, the return
                    // changes nothing else.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is attempted only for a reader that was opened, and a failure to
                    // close is printed rather than allowed to escape onClick.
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

        findViewById(R.id.ivcnvivffgperyvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent within this package; the activity is launched before the toast
                // is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Executes synchronously on the UI thread here, so the toast is shown while the
                // new activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickEventsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.vuleymttikfzgjdrnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper-open-execute-close rounds in this click. If the decoded
                // database names are equal, only the first open of a missing file runs onCreate,
                // and the later helpers find the file and skip it.
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each round opens and closes its own connection. A throw in any round stops the
                // handler, so later launches and the final delete are skipped.
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Activity launches are interleaved with the database rounds, so each launch
                // happens only after the preceding write has succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Second round; it uses its own helper, and its finally block closes only its own
                // connection and helper.
                SQLiteOpenHelper checkOpenHelper2 = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = checkOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    checkOpenHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Third round, independent of the first two and following the same
                // close-in-finally rule.
                SQLiteOpenHelper checkOpenHelper3 = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = checkOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db3.close();
                    checkOpenHelper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // The file is deleted only if it exists; delete() reports failure by returning
                // false, which is ignored here, so a failed delete is silent.
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (logFile2.exists()) {
                    logFile2.delete();
                }
            }
        });

        // Final so the listener can animate the clicked view.
        final View animView4 = findViewById(R.id.dwcegobflvulxdvs);
        animView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running a single 77 ms sleep; onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                // Math.max(541, 378) is 541, and size holds "541".
                int maxWidth = Math.max(541, 378);
                String size = String.valueOf(541);
                // Rotates to 288 degrees over 315 ms. Because the target is absolute, a second
                // click animates from 288 to 288 and shows no movement.
                animView4.animate().rotation(288f).setDuration(315).start();
            }
        });

        // Final so the listener can run several animations on the clicked view.
        final View animView5 = findViewById(R.id.uiqvkhknmtulukjshrmyj);
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database round runs before any animation, so a throw here leaves the
                // view unanimated and no activity launched.
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // The rotation to 346 degrees (780 ms), the fade to about 11% opacity (757 ms) and
                // the scale to about 1.146 (278 ms) each target a different property, so all three
                // run together.
                animView5.animate().rotation(346f).setDuration(780).start();
                // Math.max(600, 180) is 600, and numberText holds "600".
                int h = Math.max(600, 180);
                String numberText = String.valueOf(600);
                // Two activities are launched back to back; the second, from intent2, ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                animView5.animate().alpha(0.106999755f).setDuration(757).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // A second database round after the launches; a failure here still ends the
                // handler before the delete and the scale.
                SQLiteOpenHelper checkOpenHelper2 = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = checkOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    checkOpenHelper2.close();
                }
                // Removes the file only if it exists, ignoring the boolean result of delete().
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                animView5.animate().scaleX(1.1457517f).scaleY(1.1457517f).setDuration(278).start();
            }
        });

        // Final so the listener and the delayed runnable can both reach the clicked view.
        final View animView6 = findViewById(R.id.jyupmkrvfcnsarpjfzpilktsu);
        animView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shows the toast immediately, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickEventsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the other buttons; it runs after the activity launch, so
                // a database failure here does not prevent that launch.
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // Posted with a 695 ms delay on the main looper; it holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView6.setVisibility(View.VISIBLE);
                    }
                }, 695);
                String appTag = StringDecoder.decode("",
                        "");
                // substring(3) needs at least three decoded characters. replace('d', 'e') swaps
                // every 'd', so "added" would become "aeeee".
                String appLabel = appTag.substring(3);
                String appLabel2 = appTag.replace('d', 'e');
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opened only when the file exists and closed in finally; no characters are read
                // from it.
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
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
                // Four-thread pool, one 10 ms sleep task, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Moves the view 10 px right and 8 px down from its layout position over 485 ms.
                // The values are absolute offsets, so repeated clicks do not push it further.
                animView6.animate().translationX(10f).translationY(8f).setDuration(485).start();
            }
        });

        // Final so the listener can animate the clicked view.
        final View animView7 = findViewById(R.id.liucrmasrrqgtcnjqciebw);
        animView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the database work, so it has already begun even if a
                // statement below throws.
                animView7.animate().rotation(202f).setDuration(446).start();
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // Math.max(228, 860) evaluates to 860, while widthStr holds "228".
                int minWidth = Math.max(228, 860);
                String widthStr = String.valueOf(228);
                // The fade to about 47% opacity runs alongside the 446 ms rotation because the two
                // target different properties.
                animView7.animate().alpha(0.47260362f).setDuration(491).start();
                // Second database round; its onCreate runs only if its named file is still missing
                // at this point.
                SQLiteOpenHelper checkOpenHelper2 = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = checkOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    checkOpenHelper2.close();
                }
                // Single-thread pool with a 56 ms sleep; shutdown() returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                // This launch comes last, so it happens only if both database rounds succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ilvwtzylylrztqxsosgobhqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 15 ms sleep task, which does not delay the launches
                // below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // The first of two explicit launches; the activity from intent2 ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.ozdqoddouamgpibf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds. A throw here skips both file reads and all
                // three launches that follow.
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // Launched only after the first write has succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The second database round, with its own helper and its own close in finally.
                SQLiteOpenHelper checkOpenHelper2 = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = checkOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    checkOpenHelper2.close();
                }
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opened only if the file exists and closed in finally; a failure to open is
                // printed and the handler continues.
                FileReader reader2 = null;
                try {
                    if (logFile.exists()) {
                        reader2 = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch runs whether or not the read above failed, because that failure was
                // caught.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A separate reader for the second path, following the same null-start and
                // close-in-finally rule.
                FileReader reader3 = null;
                try {
                    if (logFile2.exists()) {
                        reader3 = new FileReader(logFile2);
                    }
                    // Returning from inside try still runs finally, which skips the close because
                    // reader3 is null. As the handler's last statement, it ends nothing else.
                    if (reader3 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.gtxowtbkvdcroafbsyfoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler writes to this file; the directory comes from getFilesDir(), which
                // Android creates for the app.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Starts as null so the finally block closes the writer only when its constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, and it
                    // encodes with the platform default charset. The previous content is gone as
                    // soon as this line succeeds.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk. If the write threw, whatever
                    // reached the writer before the failure is still flushed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only a path is formed here; no disk access follows in this handler.
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        // Final so the listener and the delayed runnable can both use the clicked view.
        final View animView8 = findViewById(R.id.zovlrzmuqphfolypvlzpoojry);
        animView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper checkOpenHelper = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database round; a throw here skips the rotation, both file writes and
                // the launch.
                SQLiteDatabase db = checkOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    checkOpenHelper.close();
                }
                // Rotates to an absolute 146 degrees over 293 ms, running while the file writes
                // and the second database round execute.
                animView8.animate().rotation(146f).setDuration(293).start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Truncating write. If the two decoded file names are equal, the second write
                // below replaces this content entirely.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(logFile);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second database round runs between the two file writes; a failure here
                // leaves the first write in place but skips the second.
                SQLiteOpenHelper checkOpenHelper2 = new SQLiteOpenHelper(ClickEventsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(sql, StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = checkOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    checkOpenHelper2.close();
                }
                // Launched only after both database rounds and the first write have completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Another truncating write, again with the default charset, closed in finally so
                // the data is flushed.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(logFile2);
                    writer3.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String appTag = StringDecoder.decode("",
                        "");
                // substring(2) requires at least two decoded characters. replace('w', 'z') turns
                // every 'w' into 'z', so "wow" would become "zoz".
                String appLabel = appTag.substring(2);
                String appLabel2 = appTag.replace('w', 'z');
                // Runs about 525 ms after the click on the main looper, after the 293 ms rotation
                // has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView8.setVisibility(View.VISIBLE);
                    }
                }, 525);
            }
        });

        // Called after every listener is registered, so if it throws, the layout and listeners are
        // already in place but the rest of onCreate is skipped.
        formatTitle();
        // Each of the eighteen fields gets its own decoded string, assigned in order. The bundle
        // is local to onCreate and is not passed anywhere, so its values last only for this call.
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = StringDecoder.decode("",
                "");
        bundle.secondValue = StringDecoder.decode("",
                "");
        bundle.thirdValue = StringDecoder.decode("",
                "");
        bundle.fourthValue = StringDecoder.decode("",
                "");
        bundle.fifthValue = StringDecoder.decode("",
                "");
        bundle.sixthValue = StringDecoder.decode("",
                "");
        bundle.seventhValue = StringDecoder.decode("",
                "");
        bundle.eighthValue = StringDecoder.decode("",
                "");
        bundle.ninthValue = StringDecoder.decode("",
                "");
        bundle.tenthValue = StringDecoder.decode("",
                "");
        bundle.eleventhValue = StringDecoder.decode("",
                "");
        bundle.twelfthValue = StringDecoder.decode("",
                "");
        bundle.thirteenthValue = StringDecoder.decode("",
                "");
        bundle.fourteenthValue = StringDecoder.decode("",
                "");
        bundle.fifteenthValue = StringDecoder.decode("",
                "");
        bundle.sixteenthValue = StringDecoder.decode("",
                "");
        bundle.seventeenthValue = StringDecoder.decode("",
                "");
        bundle.eighteenthValue = StringDecoder.decode("",
                "");
        // The message text comes from a string resource. The toast appears on every onCreate,
        // including re-creation after rotation.
        Toast.makeText(this, getString(R.string.jkjfytdiqihqezsrfb), Toast.LENGTH_SHORT).show();
    }
}
