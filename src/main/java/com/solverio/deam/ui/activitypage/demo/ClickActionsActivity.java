/*
 * Sets up a screen whose onCreate inflates one layout, attaches a click listener to each of eleven
 * buttons in it, then runs calculateSquare, fills a ConfigHolder8 and shows a startup toast from a
 * string resource. Every listener runs on the UI thread and combines the same few steps in its own
 * order: ViewPropertyAnimator animations on its own button, SQL run through a SQLiteOpenHelper
 * built and closed inside the click, creating, probing or deleting a file under getFilesDir(),
 * explicit intents to activities in this package, short sleeps on throwaway thread pools, and
 * delayed visibility resets. With no fields, the handlers share nothing in memory and meet only
 * through the files and databases named by StringDecoder.decode results. Each database step opens,
 * executes and closes before the next one begins.
 */
package com.solverio.deam.ui.activitypage.demo;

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
 * Extends the framework Activity directly; since there are no fields, every button reference is a
 * local of onCreate captured by its anonymous listener, which Java allows because each local is
 * effectively final.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Takes the square root of 87 and squares it again, giving back about 87.0 within double
     * rounding; both values stay local and nothing is returned.
     */
    public void calculateSquare() {
        double number = Math.sqrt(87);
        // 冗余计算
        double square = Math.pow(number, 2);
    }

    /**
     * super.onCreate has to run first, or the framework throws SuperNotCalledException;
     * setContentView has to come before every findViewById below, because until the layout is
     * inflated the views do not exist, findViewById returns null and the setOnClickListener calls
     * would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwlzybbbfpjatyjmatjosrade);

        // 按钮点击事件
        View insertToastButton = findViewById(R.id.kqggxwhhunechsv);
        // Handles a click by moving the button, running one SQL statement through a temporary
        // helper, showing a toast, fading the button and scheduling it to be made visible again;
        // everything except the animations and the delayed post runs synchronously on the UI
        // thread.
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, so the button ends 164 px
                // right and 183 px down of its layout spot; a second click does not move it
                // further, because the target is absolute. The 543 ms animation only starts
                // drawing after this handler returns.
                insertToastButton.animate().translationX(164f).translationY(183f).setDuration(543).start();

                // A null CursorFactory selects the default cursor, and nothing is opened until
                // getWritableDatabase. A new database starts at version 0, so its first open calls
                // onCreate and stamps version 1; later opens at version 1 call neither onCreate
                // nor onUpgrade, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first to
                        // build the statement; it runs only when the database file is new, inside
                        // the transaction getWritableDatabase opens for onCreate, so an error here
                        // rolls that transaction back and the open throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, so the disk I/O happens
                // inside the click; if the open throws SQLiteException the try below is never
                // entered and the handler stops here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders instead
                    // of being spliced into its text, so they are never parsed as SQL; execSQL
                    // returns nothing, and an SQL error leaves onClick as an SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and because a new helper is built on
                    // every click, each click would otherwise leave one more connection open.
                    writableDatabase.close();
                    helper.close();
                }

                // 功能：在UI线程显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of posting it; the text is a
                        // StringDecoder.decode result shown for Toast.LENGTH_SHORT.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int value = 427;
                int maxValue = Math.max(value, 60);
                String valueText = String.valueOf(427);

                // Alpha is a different property from the translation started above, so
                // ViewPropertyAnimator runs both together; the button fades to about 82% opacity
                // over 414 ms.
                insertToastButton.animate().alpha(0.8210044f).setDuration(414).start();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 延迟显示：延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so this Runnable runs on the UI thread 992 ms
                    // after the click; each click queues its own post.
                    @Override
                    public void run() {
                        insertToastButton.setVisibility(View.VISIBLE);
                    }
                }, 992);

            }
        });
        // 按钮点击事件
        View launchButton = findViewById(R.id.spopfwqmtolchhkgifrelikud);
        // Starts another activity of this package, whose class name is decoded at click time.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating a File only forms a path under the app's private files directory; it
                // touches no disk and the file need not exist.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; if no
                // activity of that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen is created on the UI thread
                // after this handler returns.
                startActivity(intent);
            }
        });
        // 按钮点击事件
        View databaseButton = findViewById(R.id.nvzwtfjsuaaokpjhquunbhgu);
        // Runs one SQL statement, deletes a private file if it is present, runs a second, launches
        // an activity and runs a third; each helper is a separate instance opened and closed
        // before the next is built, so at most one of these connections is open at a time.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips a missing file; the handler then goes on to the next
                // database step whatever delete() returns.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Because the launch is only queued, helper2 below still runs to completion within
                // this same click, before the launched screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });
        // 按钮点击事件
        View delayedLaunchButton = findViewById(R.id.oqvxacqgdbdulapznvv);
        // Starts a short background sleep, launches an activity and schedules the button to be
        // made visible after 465 ms; the click returns without waiting for the worker thread.
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 异步操作：异步操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Threads are created per submitted task up to the core size of 3, so this single
                // task starts only one thread; shutdown right after lets the queued 84 ms sleep
                // finish while refusing new tasks, and the thread ends once it completes.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84); // 模拟耗时操作
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // two characters, which would end this click before the launch below.
                text.substring(2);
                text.replace('j', 'k');

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The main-looper post sets the button VISIBLE 465 ms after the click, on the UI
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 465);
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int value = 909;
                int maxValue = Math.max(value, 693);
                String valueText = String.valueOf(909);
            }
        });
        // 按钮点击事件
        View writeFileButton = findViewById(R.id.pdsfscrfemueiupvtpzr);
        // Writes decoded text to a private file, runs one SQL statement and rotates the button;
        // the database step runs even when the write failed, because an IOException is only
        // printed.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes in the
                    // platform default charset; if the constructor throws, writer stays null and
                    // the finally skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters, so the text reaches the
                            // file only here; an IOException from close is printed like the write
                            // error and not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // rotation(343) sets an absolute angle in degrees, so once the button sits at 343
                // later clicks leave it there; the turn lasts 600 ms.
                writeFileButton.animate().rotation(343).setDuration(600).start();

            }
        });
        // 按钮点击事件
        View readFileButton = findViewById(R.id.cjzgxpmerltstyupqcn);
        // Shrinks the button, fires three explicit intents in call order, probes a private file,
        // runs a short worker and fades the button; every launch is queued and none starts before
        // this handler returns.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 0.179 on both axes shrinks the button to under a fifth of its
                // size around its pivot, the center by default, over 555 ms.
                readFileButton.animate().scaleX(0.17945099f).scaleY(0.17945099f).setDuration(555).start();

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file raises no
                    // FileNotFoundException; when it exists but cannot be opened, that exception
                    // is an IOException and is caught and printed below.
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
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation here and alpha further down are separate properties from the running
                // scale, so all three animations run together.
                readFileButton.animate().rotation(264).setDuration(441).start();


                // 多线程执行：多线程执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // One 3 ms sleep runs on a pool that starts a single thread; shutdown lets it
                // finish, after which the thread ends.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3); // 模拟耗时操作
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) returns text unchanged for any length, so unlike the other
                // handlers' substring calls it cannot throw.
                text.substring(0);
                text.replace('l', 's');
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                readFileButton.animate().alpha(0.93943167f).setDuration(816).start();
            }
        });
        // 按钮点击事件
        View launchReadButton = findViewById(R.id.lcvhstgtlbhduaj);
        // Launches an activity, runs one SQL statement, launches another, shows a toast, probes a
        // private file, schedules a visibility reset and enlarges the button.
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 功能：在UI线程显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the first handler, runOnUiThread runs this toast at once, because
                        // the click is already on the UI thread.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                // The button is set VISIBLE 847 ms after the click; the 727 ms scale animation
                // below starts in the same frame, so it has finished by the time this post runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchReadButton.setVisibility(View.VISIBLE);
                    }
                }, 847);
                // A factor of about 1.30 enlarges the button to roughly 130% over 727 ms; the
                // scale is absolute, so repeated clicks keep that size.
                launchReadButton.animate().scaleX(1.2996792f).scaleY(1.2996792f).setDuration(727).start();


            }
        });
        // 按钮点击事件
        View writeLaunchButton = findViewById(R.id.siuubxqghivtdvyonh);
        // Writes a private file, then alternates launches and SQL statements, with an 83 ms worker
        // sleep between them, and ends by moving the button; a failed write is only printed, so
        // every later step still runs.
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // A one-thread pool runs the 83 ms sleep off the UI thread; shutdown is called at
                // once and still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83); // 模拟耗时操作
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The button animates to 94 px right and 172 px down over 782 ms, but its frames
                // only begin after this handler returns, because the next database step keeps the
                // UI thread busy.
                writeLaunchButton.animate().translationX(94f).translationY(172f).setDuration(782).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // 按钮点击事件
        View stringLaunchButton = findViewById(R.id.ijidhtytmbdtoetcbykvrqsk);
        // Probes its text, launches an activity, checks a private file, moves the button and
        // starts a 46 ms worker sleep.
        stringLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException on empty text, which would stop
            // the handler before the launch.
            text.substring(1);
            text.replace('z', 'd');

            Intent intent = new Intent();
            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // The translation targets 87 px right and 126 px down of the layout position over
                // 758 ms.
                stringLaunchButton.animate().translationX(87f).translationY(126f).setDuration(758).start();

                // 多线程执行：多线程执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46); // 模拟耗时操作
                    }
                });
                service.shutdown();

            }
        });
        // 按钮点击事件
        View multiDatabaseButton = findViewById(R.id.zmlzleikocykmbumq);
        // Launches an activity, runs four SQL statements through four separate helpers with a
        // translation and a rotation in between, launches another activity and starts an 89 ms
        // worker sleep; each database step finishes on the UI thread before the next begins.
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The translation to 181 and 194 px and the rotation to 58 degrees further down
                // are different properties, so both animate together once the handler returns.
                multiDatabaseButton.animate().translationX(181f).translationY(194f).setDuration(443).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                multiDatabaseButton.animate().rotation(58).setDuration(346).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 多线程执行：多线程执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The pool allows four core threads but gets one task, so a single thread starts;
                // shutdown lets the 89 ms sleep finish.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89); // 模拟耗时操作
                    }
                });
                service.shutdown();

            }
        });
        // 按钮点击事件
        View deleteFileButton = findViewById(R.id.xfsaesyoaamnsglvqsv);
        // Deletes a private file if it exists, then runs two 22 ms sleeps on two separate pools;
        // each pool has its own thread, so the two sleeps can overlap.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            int value = 307;
            int maxValue = Math.max(value, 85);
            String valueText = String.valueOf(307);
            File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // Checking exists() first skips a missing file; delete() removes only a file or an
            // empty directory.
            if (file.exists()) {
                file.delete();
            }


                // 异步操作：异步操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22); // 模拟耗时操作
                    }
                });
                service.shutdown();
            File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('q', 'x');


                // 多线程执行：多线程执行
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // A new pool is needed here, because service has already been shut down and would
                // reject a new task with RejectedExecutionException.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22); // 模拟耗时操作
                    }
                });
                service1.shutdown();
            String timeText = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        // calculateSquare runs once per onCreate, before the ConfigHolder8 setup and the startup
        // toast below; it changes no state.
        calculateSquare();// 冗余计算
        // A new ConfigHolder8 is built on every onCreate, including each recreation after a
        // configuration change, and its public value field gets a StringDecoder.decode result; the
        // only reference to it is this local.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.value = StringDecoder.decode("", "");

        // 显示一个资源字符串
        Toast.makeText(this, getString(R.string.phbteovlzlltlbhsv), Toast.LENGTH_SHORT).show();


    }

}
