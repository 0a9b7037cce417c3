/*
 * Sets up an Android screen whose sixteen clickable views each run a fixed sequence when tapped.
 * The steps in a tap can include: opening a local SQLite database by name and running one bound
 * statement; writing, opening or deleting a file in the app's private files directory; animating
 * the tapped view; scheduling a delayed visibility reset; running a short sleep on a background
 * pool; and launching other activities in the same package by class name. Every database name, SQL
 * text, file name, toast text and target class name comes from StringDecoder.decode. The handlers
 * share no fields and touch common state only through those files and databases on disk. onCreate
 * registers every listener first, then calls prepareWidgets, fills a TextEntry and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The Activity declares no fields. Each click builds its own helper, connection, executor, writer,
 * reader and Intent objects and lets them go when the handler returns, so only what reaches disk
 * lasts from one click to the next.
 */
public class ActionHubActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is set. It squares the square
     * root of 931, which gives about 931 up to floating-point rounding, then hands off to
     * initSeekBar.
     */
    public void prepareWidgets() {
        // 计算数学常数
        double mathConst = Math.pow(Math.sqrt(931), 2.0);

        // 初始化滑块显示模块
        initSeekBar();
    }

    /**
     * Builds a SeekBar with this Activity as its context and marks it visible and enabled. No
     * parent view or layout parameters are supplied in this method.
     */
    public void initSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. Without this call the Activity
        // fails with SuperNotCalledException before any of the setup below matters.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before a content view is set those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_yhwvjvgctthcazb);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view they animate and reset.
        final View button = findViewById(R.id.ccmudxrrbpuqumkz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('e', 'h');
                // Posting to the main looper keeps the visibility change on the UI thread, where
                // view state may be touched. The 146 ms delay lets it land while the 639 ms move
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 146L);
                // translationX and translationY set absolute offsets from the laid-out position
                // rather than adding to the current one. A second click therefore animates to the
                // same 5 px / 169 px spot instead of drifting further.
                button.animate()
                        .translationX(5.0F)
                        .translationY(169.0F)
                        .setDuration(639L)
                        .start();
                Math.max(678, 858);
                String.valueOf(678);
                // Version 1 with a null factory uses the default cursor factory. onCreate runs
                // only when the named database file does not exist yet, and with the version fixed
                // at 1 onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format from a decoded template
                        // and one decoded argument. It runs once per database file, on first
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling the onCreate above on first use. The
                // disk work happens on the UI thread inside the click, and an SQLiteException from
                // a failed open is not caught here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so the values never need quoting inside the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper, even if execSQL
                    // throws. Without it each click would leave an open database handle behind.
                    database.close();
                    helper.close();
                }
                // An explicit Intent naming this package plus a decoded class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException,
                // which this handler does not catch.
                Intent subsequentIntent = new Intent();
                subsequentIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The remaining statements of
                // the handler run before the new screen appears.
                startActivity(subsequentIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler runs the open-write-close database sequence twice, with a short background
        // sleep between them, and issues three activity launches. The last launch started ends up
        // on top of the others.
        findViewById(R.id.ofvmqcpoaaujhiwfdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent subsequentIntent = new Intent();
                subsequentIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(subsequentIntent);
                // This helper is opened only after the first activity launch has been requested.
                // The launch does not wait for the write, and the write does not wait for the
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread scheduled pool runs the 71 ms sleep off the UI thread. shutdown
                // lets that queued task finish but refuses new ones, so the pool's thread ends
                // once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(71L));
                executor.shutdown();
                // A second helper instance with its own decoded name. If both names match, the
                // same database file is reopened and the second statement runs after the first has
                // committed and closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent overlayIntent = new Intent();
                overlayIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(overlayIntent);
                // Constructing a File only forms a path under the private files directory. Nothing
                // is created on disk by this call.
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent finalIntent = new Intent();
                finalIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(finalIntent);
            }
        });
        // Final for the same reason as the first button: both the listener and its delayed
        // Runnable capture this view.
        final View realName = findViewById(R.id.fideymqnlamndhenilhksrft);
        realName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The 407 ms delay is longer than the 304 ms move below, so the visibility reset
                // fires after the translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        realName.setVisibility(View.VISIBLE);
                    }
                }, 407L);
                realName.animate().translationX(51.0F).translationY(36.0F).setDuration(304L).start();
            }
        });
        final View writeButton = findViewById(R.id.lrzxwdzytxrvajcvzngzyz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file, or creates it if absent. Each click
                // therefore replaces the whole content with the decoded text rather than
                // appending.
                File accessKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // 写入文件内容
                FileWriter writer = null;
                try {
                    // If opening or writing throws IOException, the catch prints the trace and the
                    // handler goes on to animate, read and write the database anyway.
                    writer = new FileWriter(accessKeys);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping the click handler. The
                    // null check covers the case where the FileWriter constructor itself threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts the translation on this view's animator. The rotation started further
                // down targets a different property, so both run side by side instead of the later
                // one cancelling this one.
                writeButton.animate().translationX(48.0F).translationY(74.0F).setDuration(833L).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('j', 'k');
                File holdingKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // 仅打开后立即关闭
                FileReader reader = null;
                try {
                    // The exists check means FileReader is built only for a present file, so a
                    // missing file takes no exception path. The reader is then closed in finally
                    // without reading any characters.
                    if (holdingKeys.exists()) {
                        reader = new FileReader(holdingKeys);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                writeButton.animate().rotation(292.0F).setDuration(66L).start();
                // Posted 268 ms out, after the 66 ms rotation but during the 833 ms translation
                // started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 268L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound two-argument statement as the other handlers, run only after the
                    // file work and animations of this click have been started.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized at three threads but receives a single 39 ms sleep. After
                // shutdown its threads end once that task returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> SystemClock.sleep(39L));
                executor2.shutdown();
            }
        });
        // Final so the delayed Runnable below can reset this same view.
        final View readButton = findViewById(R.id.ieqdwpwxuvjwqvf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File holdingKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // If the decoded name is absent on disk, reader stays null, nothing is opened,
                    // and the finally block skips close.
                    if (holdingKeys.exists()) {
                        reader = new FileReader(holdingKeys);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('i', 'z');
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 221L);
                // The launch comes last, after the 221 ms visibility reset has been posted. The
                // reset still fires on the main looper even while the next activity comes to the
                // front.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final because the fade animation inside the listener targets this same view.
        final View fadeButton = findViewById(R.id.ybcaozfcrxymrtrcz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward alpha 0.8319568 over 394 ms. Like translation, alpha is an absolute
                // target, so repeated clicks keep the view at that level rather than dimming
                // further.
                fadeButton.animate().alpha(0.8319568F).setDuration(394L).start();
                // Two launches back to back. The second one requested is placed above the first in
                // the task.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Delete is attempted only when the file exists. A missing file leaves this branch
                // untouched and the handler continues to the database step.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Database write first, then one activity launch. The launch is reached only if the open
        // and statement complete without throwing, because nothing here catches their exceptions.
        findViewById(R.id.jtlxggggnchzxeydecynltoxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in the finally below just like the other handlers' connections, so a
                // throwing statement still releases the handle before the exception propagates.
                SQLiteDatabase databaseManager = helper.getWritableDatabase();
                try {
                    databaseManager.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseManager.close();
                    helper.close();
                }
                Intent overlayIntent = new Intent();
                overlayIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(overlayIntent);
            }
        });
        // Final because both the slide animation and the delayed visibility reset refer to this
        // view.
        final View slideButton = findViewById(R.id.rruzjxmqjroeugcprs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 572 ms delay sits just past the 566 ms slide below, so the view is set
                // visible right after the motion ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 572L);
                // Moves 60 px right with no vertical offset. A second click animates to the same
                // spot because translations are absolute.
                slideButton.animate().translationX(60.0F).translationY(0.0F).setDuration(566L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database write happens after the first launch has been requested. Two
                // separate launches bracket it, so two activities are queued from one click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Final because the scale animation inside the listener targets this view.
        final View scaleButton = findViewById(R.id.rqsqymbawuvqfdcvo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 12 percent of full size over 737 ms. Scale is an
                // absolute target, so further clicks leave it at that size rather than shrinking
                // it again.
                scaleButton.animate().scaleX(0.12022245F).scaleY(0.12022245F).setDuration(737L).start();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('t', 'g');
                // The only database step in this handler. It runs between path constructions that
                // create nothing on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('m', 'l');
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Mixes three things: two background sleeps, a file delete followed by an
        // existence-checked open, and a database write. It ends with a toast.
        findViewById(R.id.hjivgsydhwktgvwlhdtrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool running one 83 ms sleep. shutdown ends the pool once that
                // sleep returns.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(() -> SystemClock.sleep(83L));
                executor3.shutdown();
                File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // If the delete and the later read use the same decoded name, the file is gone by
                // then. The read branch is then skipped because exists returns false.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate single-thread pool for the 59 ms sleep. It is independent of
                // the first pool and also shut down right after queueing.
                ScheduledExecutorService chain2 = Executors.newScheduledThreadPool(1);
                chain2.execute(() -> SystemClock.sleep(59L));
                chain2.shutdown();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('i', 'q');
                File holdingKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (holdingKeys.exists()) {
                        reader = new FileReader(holdingKeys);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s4 = StringDecoder.decode("", "");
                s4.substring(2);
                s4.replace('x', 'e');
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable immediately rather than posting it. The toast shows for the short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final because the grow animation near the end of the handler targets this view.
        final View growButton = findViewById(R.id.hxbtslqheljcryofkjlvzkwn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two full open-write-close cycles with an activity launch between them. Each
                // helper is closed before the next is created, so no two connections from this
                // click are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // One-thread pool for a 21 ms sleep. It runs concurrently with the rest of this
                // handler, which does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(21L));
                service.shutdown();
                // Grows the view to about 1.64 times its size in only 17 ms. That is close to an
                // immediate jump, and it is the same absolute scale on every click.
                growButton.animate().scaleX(1.6401091F).scaleY(1.6401091F).setDuration(17L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Final because two rotation animations in the handler target this view.
        final View rotateButton = findViewById(R.id.pmksjqiidfqyeuaukhuhw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes in this click. If the later write uses the same decoded
                // name, its truncating FileWriter replaces what is written here.
                File accessKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(accessKeys);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads for one 52 ms sleep. The database write below starts without
                // waiting for it.
                ScheduledExecutorService consoleSubmitter = Executors.newScheduledThreadPool(3);
                consoleSubmitter.execute(() -> SystemClock.sleep(52L));
                consoleSubmitter.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Written after the database step and before the second launch. A failure here is
                // printed and skipped just like the first write.
                File recursiveFile = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter write = null;
                try {
                    write = new FileWriter(recursiveFile);
                    write.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (write != null) {
                            write.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This rotation toward 228 degrees is replaced by the rotation to 323 degrees at
                // the end of the handler. ViewPropertyAnimator cancels a running animation on a
                // property when a new one starts on that property, so the view settles at 323
                // degrees.
                rotateButton.animate().rotation(228.0F).setDuration(797L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File holdingKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // The exists guard keeps a missing file from reaching the FileReader
                    // constructor. The reader is closed in finally without any characters being
                    // read.
                    if (holdingKeys.exists()) {
                        reader2 = new FileReader(holdingKeys);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                rotateButton.animate().rotation(323.0F).setDuration(430L).start();
            }
        });
        // Final because the rotation, translation and scale animations in this handler all target
        // this view.
        final View cleanupButton = findViewById(R.id.oujxkyjspnjfatyq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, translation and scale are separate properties, so the three animations
                // started in this handler run together instead of cancelling each other.
                cleanupButton.animate().rotation(58.0F).setDuration(185L).start();
                File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only if present. When the read below uses the same decoded
                // name, this delete makes the following exists check false.
                if (file.exists()) {
                    file.delete();
                }
                cleanupButton.animate().translationX(64.0F).translationY(106.0F).setDuration(234L).start();
                File holdingKeys = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (holdingKeys.exists()) {
                        reader = new FileReader(holdingKeys);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads, one 7 ms sleep, shut down straight after queueing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(7L));
                service.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('f', 'o');
                // Scales to about 1.196 times its size over 510 ms, overlapping the 234 ms
                // translation started above.
                cleanupButton.animate().scaleX(1.1956912F).scaleY(1.1956912F).setDuration(510L).start();
            }
        });
        // Final so the delayed Runnable can set this same view visible.
        final View delayedButton = findViewById(R.id.egbgzinjcpwjinfef);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedules the visibility reset 893 ms out on the main looper. No animation is
                // started by this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 893L);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'e');
            }
        });
        // A path construction with no disk effect, one activity launch, and a 79 ms sleep on a
        // four-thread pool that is shut down right away.
        findViewById(R.id.nyrmkkhzijpypouwrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(79L));
                service.shutdown();
            }
        });
        // The launch is requested before the delete runs. The new activity is not yet in front
        // when the file under the decoded name is removed, if it exists.
        findViewById(R.id.itwxgmfkftxuthdmpgfddxyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionHubActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs only after every listener is in place. A failure inside it would therefore not stop
        // the buttons from being wired, but it would still abort onCreate.
        prepareWidgets();
        // Fills each of the TextEntry's eight public string fields directly with a decoded value.
        // The object is built fresh on every onCreate, including after a configuration change
        // recreates the Activity.
        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        entry.fifth = StringDecoder.decode("", "");
        entry.sixth = StringDecoder.decode("", "");
        entry.seventh = StringDecoder.decode("", "");
        entry.eighth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It appears once
        // per onCreate, after all setup above has completed.
        Toast.makeText(this, getString(R.string.jsifhrmnoxzcvnzttf), Toast.LENGTH_SHORT).show();
    }
}
