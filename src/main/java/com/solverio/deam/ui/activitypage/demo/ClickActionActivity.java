/*
 * Builds one screen from a layout and gives each of fourteen views a click listener. Each listener
 * runs its steps one after another on the main thread. The listeners reuse a small set of actions:
 * starting another activity in this package by class name, opening a local SQLite database through
 * a one-off SQLiteOpenHelper to run a single statement, checking, reading or deleting a file under
 * the app's private files directory, animating the clicked view, posting a delayed visibility
 * change, showing a toast, and handing a short sleep to a new thread pool. Every database, table,
 * file, activity and toast text comes from StringDecoder.decode, so which resources two listeners
 * share is decided there. No field carries state from one click to the next; each listener
 * captures only its own local view.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Extends the platform Activity directly, so runOnUiThread, getFilesDir and startActivity here are
 * the framework versions.
 */
public class ClickActionActivity extends Activity {

    /**
     * Math.sqrt(34) is about 5.831, and squaring it gives roughly 34 again, possibly with a tiny
     * floating-point error. Both results stay in locals and are not returned, so calling this
     * method leaves the activity unchanged.
     */
    public void computeSquareRoot() {
        double val = Math.sqrt(34);
        double square = Math.pow(val, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails with
        // SuperNotCalledException before any view is set up.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ovwmkgtcxgkxfadjlp);

        // Kept in a local that is never reassigned, so the anonymous listener and the delayed
        // runnable can capture it as effectively final.
        View recordView = findViewById(R.id.gulyyaxpgxdnmnazbdvjdnc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置特定视图的可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 858);

                // Both values read the same wall clock in milliseconds since the epoch, so they
                // match or differ by a millisecond or so. Each stays local to this click.
                String timestampWithMilliseconds = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Each click builds a fresh helper for the database with the decoded name, at
                // version 1. The helper only opens the database lazily, when getWritableDatabase
                // is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The first decoded
                        // string is the format template and the second fills its placeholder. A
                        // malformed specifier makes String.format throw IllegalFormatException,
                        // which aborts database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. SQLite calls it only when the stored version is lower than the
                    // requested one, and every helper in this file requests 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates or opens the database file, running onCreate above on first use. It sits
                // outside the try, so if opening throws there is nothing yet for the finally block
                // to close.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // execSQL returns no rows, and a mismatch between placeholders and arguments
                    // throws SQLiteException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // statement throws. Any exception still propagates out of onClick after the
                    // cleanup.
                    db.close();
                    helper.close();
                }

                // The path is resolved inside getFilesDir(), the app's private internal directory.
                // delete() reports failure only through its ignored boolean, for example for a
                // non-empty directory.
                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately rather than posting it, so the toast is created before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchView = findViewById(R.id.amtjttmlsflgykynocdfdf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package and a decoded class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once. The new activity appears only after this handler finishes, so
                // the steps below still run on this activity.
                startActivity(intent);

                // Strings are immutable, so substring and replace return new strings and
                // unusedString keeps its value. substring(2) still throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than two
                // characters.
                String unusedString = StringDecoder.decode("" , "");
                unusedString.substring(2);
                unusedString.replace('w', 'h');

                // Fades to alpha about 0.315 over 682 + 10 = 692 ms. The value is absolute, so
                // clicking again does not fade the view any further.
                launchView.animate().alpha(0.31508F).setDuration(682 + 10).start();


                // The pool is created with three core threads and given one task that sleeps 82 ms
                // off the UI thread. shutdown() does not wait for the task; it lets the task
                // finish and then lets the threads end, and without it the idle core threads would
                // stay alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79 + 3);
                    }
                });
                executorService.shutdown();


                // The name is decoded again, and the existence check runs again, because this file
                // may differ from any touched by other listeners.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Tapping this view starts an activity, writes to the database and deletes a file, while
        // chaining three animations on the view itself.
        View moveView = findViewById(R.id.nkuveztfnndmxxwcnkhzmvg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused = StringDecoder.decode("", "");
                unused.substring(2);
                unused.replace('g', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an absolute offset of (113, 182) over 741 + 32 = 773 ms.
                moveView.animate().translationX(113.0F).translationY(182.0F).setDuration(741 + 32).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Requested in the same click before any frame runs. A newer ViewPropertyAnimator
                // request for the same properties cancels the pending one, so the view heads to
                // (104, 16) over 859 ms instead.
                moveView.animate().translationX(104.0F).translationY(16.0F).setDuration(848 + 11).start();


                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is an absolute angle, so the view settles at 253 degrees after 317 ms,
                // however many times it is clicked.
                moveView.animate().rotation(253.0F).setDuration(317L).start();
                String timestampWithMilliseconds = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.civektohhdtfvsoumaeoxaiyb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this listener. Each is opened, used and closed in
                // turn, so their connections never overlap, even when both decode to the same
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to alpha about 0.103 over 859 + 18 = 877 ms, starting after the first
                // database write has finished on the UI thread.
                fadeView.animate().alpha(0.1025756F).setDuration(859 + 18).start();

                Intent intent = new Intent();
                // Starts the activity between the two database writes. The second write below
                // still runs in this handler before the new screen takes over.
                intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent);

                String timestampWithMilliseconds = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Same open, execute and close cycle as above, using its own helper and connection
                // variables so nothing from the first block is reused after it was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });

        View readFileView = findViewById(R.id.idhzebcjpdvxnxfzltmbma);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to (43, 107) over 130 ms. The request at the later translation call
                // on this view replaces it within the same click.
                readFileView.animate().translationX(43.0F).translationY(107.0F).setDuration(130L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This listener starts two activities. With default launch modes the second,
                // started further down, ends up on top of the back stack.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));
                if (file.exists()) {
                    // 若文件存在则打开并立即关闭
                    FileReader fileReader = null;
                    // Only the FileReader constructor can fail here, with FileNotFoundException,
                    // for example when the path is a directory. In that case fileReader stays null
                    // and the finally block skips close().
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // close() can also throw IOException. It is caught separately so a
                                // failed close is only logged and does not abort the rest of the
                                // click.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Replaces the earlier translation, because both are requested before the next
                // frame.
                readFileView.animate().translationX(136.0F).translationY(61.0F).setDuration(964L).start();


                // A second decoded name, checked on its own. If the file exists it is opened and
                // closed the same way as above, and nothing is read.
                File file1 = new File(getFilesDir(), StringDecoder.decode("" , ""));
                if (file1.exists()) {
                    // 若文件存在则打开并立即关闭
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Restores visibility 192 ms later on the main looper, after the database write
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 192L);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent1);

                // Rotates to an absolute 280 degrees over 814 + 35 = 849 ms.
                readFileView.animate().rotation(280.0F).setDuration(814 + 35).start();


            }
        });

        View multiLaunchView = findViewById(R.id.smecykmozjxgtfkts);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                // The first of three launches in this click, each by a separately decoded class
                // name.
                startActivity(intent);

                // Math.max(839, 685) evaluates to 839, so this fade to alpha about 0.568 lasts 839
                // ms unless a later request replaces it.
                multiLaunchView.animate().alpha(0.5675328F).setDuration(Math.max(839, 685)).start();


                // 延迟操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 67 ms after the click.
                        multiLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 67L);

                // 页面跳转
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Together with the two requests below, this makes four alpha animations in one
                // click. Each cancels the pending one before it, so only the last, to about 0.649
                // over 789 ms, actually plays.
                multiLaunchView.animate().alpha(0.048270285F).setDuration(604L).start();

                // Math.max yields 361 and String.valueOf yields "71". Both results are discarded.
                Math.max(71, 361);
                String.valueOf(71);
                multiLaunchView.animate().alpha(0.97580385F).setDuration(111L).start();


                // 页面跳转
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                multiLaunchView.animate().alpha(0.6488468F).setDuration(789L).start();


                String timestampWithMilliseconds = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View backgroundTaskView = findViewById(R.id.uytgcdorusoxuygbzhexjpdjl);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟操作
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 + 1);
                // Queues a 70 ms sleep on the pool thread. The click handler does not wait for it
                // and goes straight on to the database work.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 10);
                    }
                });
                executorService.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path. Nothing here checks the disk or creates
                // or deletes the file.
                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));
                // Opened only after the previous connection and helper are closed. The database
                // and table names are decoded afresh, so they may target a different file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent);

                // A second, independent pool for a 42 ms sleep. It is shut down right away, so its
                // thread ends once the sleep completes.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 - 9);
                    }
                });
                executorService1.shutdown();

                // Moves to (1, 128) over 308 ms, started after two synchronous database writes on
                // the UI thread.
                backgroundTaskView.animate().translationX(1.0F).translationY(128.0F).setDuration(308L).start();


                // The third database write in this click, again with its own helper and
                // connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestampWithMilliseconds = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();


                // One + two gives three core threads. Only one 68 ms task runs, and shutdown lets
                // the pool end after it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1 + 2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 + 17);
                    }
                });
                executorService2.shutdown();


            }
        });

        // The view is used only to attach the listener, so no local is kept for it.
        findViewById(R.id.xpsxawethxdxcdjtjpbld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // This write falls between the two activity launches in this handler, so it
                // completes before either new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent1);

            }
        });

        View scaleView = findViewById(R.id.gsvdiwukunnwkdkwhl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent2);

                // Scales both axes to about 1.685 over 310 + 72 = 382 ms. Scale values are
                // absolute, so repeated clicks reach the same size.
                scaleView.animate().scaleX(1.6854876F).scaleY(1.6854876F).setDuration(310 + 72).start();

            }
        });

        findViewById(R.id.oogviiknnstctmpyeadhxraqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write comes before the file check and the background sleep in this
                // listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same existence check and immediate open and close as the read listener above.
                // Here only one file name is decoded.
                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));
                if (file.exists()) {
                    // 若文件存在则打开并立即关闭
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // One + one gives two core threads, and a single 36 ms sleep runs on one of them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1 + 1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 + 12);
                    }
                });
                executorService.shutdown();

            }
        });

        View pulseView = findViewById(R.id.uaibkczqcckvhzmekl);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three scale requests in this click. Since each replaces the pending
                // one, only the final scale, about 1.046 over 962 ms, is seen.
                pulseView.animate().scaleX(1.6045231F).scaleY(1.6045231F).setDuration(581L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Integer division makes 2 / 2 equal 1, so this is a single-thread pool running a
                // 53 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 / 2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49 + 4);
                    }
                });
                executorService.shutdown();

                String unusedString2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters.
                unusedString2.substring(3);
                unusedString2.replace('d', 'q');
                // Scale about 0.389 over 660 − 57 = 603 ms.
                pulseView.animate().scaleX(0.38878024F).scaleY(0.38878024F).setDuration(660 - 57).start();


                // A path object only. The file is neither checked nor touched.
                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));


                String unusedString1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, even for empty text.
                unusedString1.substring(0);
                unusedString1.replace('p', 'f');
                // Scale about 1.046 over 989 − 27 = 962 ms. This is the request that survives the
                // click.
                pulseView.animate().scaleX(1.0459801F).scaleY(1.0459801F).setDuration(989 - 27).start();


                // One + zero gives one thread, which sleeps 14 ms and then ends after shutdown.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1 + 0);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executorService1.shutdown();
            }
        });

        View rotateView = findViewById(R.id.pmcptljkgfzyecpqbqgflxfeb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedString = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty. The replace result is
                // discarded.
                unusedString.substring(1);
                unusedString.replace('r', 'x');
                // Fades to alpha about 0.195 over 322 ms. This listener later changes scale and
                // rotation, which are separate properties and do not cancel the fade.
                rotateView.animate().alpha(0.19462162F).setDuration(322L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestampWithMilliseconds = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Shrinks both axes to about 0.445 over 101 + 60 = 161 ms.
                rotateView.animate().scaleX(0.44510448F).scaleY(0.44510448F).setDuration(101 + 60).start();


                // Builds the path only.
                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotates to an absolute 92 degrees over 263 + 66 = 329 ms.
                rotateView.animate().rotation(92.0F).setDuration(263 + 66).start();


                // Runs immediately because the handler is already on the UI thread, so the toast
                // is queued before the last database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The third database write in this listener, run only after the previous
                // connection and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        findViewById(R.id.lsyrucfryozyudukjcrxybdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds the path only. Only the database write below touches storage.
                File file = new File(getFilesDir(), StringDecoder.decode("" , ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("" , ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.zcgcpbtlserbeynuubrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its name, this file lives in getFilesDir(), and only a file at that
                // exact path is removed.
                File sharedPreferencesFile = new File(getFilesDir(), StringDecoder.decode("" , ""));
                if (sharedPreferencesFile.exists()) {
                    sharedPreferencesFile.delete();
                }

                // 显示 Toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown whether or not a file was deleted, because the result of delete()
                        // is not checked.
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Called after every listener is attached, so its work happens once per onCreate and not
        // on clicks.
        computeSquareRoot();

        // Fills the sixteen public value fields of a new holder, in order from first to sixteenth,
        // each with its own decode call. The object is held only by this local in the code here.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        settingsHolder.fourteenthValue = StringDecoder.decode("", "");
        settingsHolder.fifteenthValue = StringDecoder.decode("", "");
        settingsHolder.sixteenthValue = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation. The text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.mipacdrequajncmafpvn), Toast.LENGTH_SHORT).show();
    }
}
