/*
 * Builds one screen from a layout and attaches click listeners to fourteen of its views.
 * Everything after onCreate happens inside those listeners. Each listener runs its own mix of a
 * small set of steps: open a SQLiteOpenHelper, run one parameterized write and close it; delete a
 * file under getFilesDir when it exists; start an activity of this package by class name; animate
 * the clicked view; show a toast; or hand a short sleep to a throw-away thread pool. The class has
 * no fields, and every helper, pool and intent is created anew per click. Views that a listener
 * animates are captured as locals from onCreate.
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
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮网格界面：每个按钮点击后写入数据库、清理文件、跳转页面并播放动画
 */
public class ButtonGridActivity extends Activity {

    /**
     * Ends the chain started by probeSecond: it calls neither of the other probes, so the calls
     * between the three stop here instead of recursing.
     */
    public void probeFirst() {
        Math.pow(Math.sqrt(53), 2.0);
    }

    /**
     * Called once from onCreate; it reaches probeThird, which reaches probeFirst, so one call runs
     * all three probes in the order second, third, first.
     */
    public void probeSecond() {
        Math.pow(Math.sqrt(167), 2.0);
        probeThird();
    }

    /**
     * In the shown code this is reached through probeSecond; calling probeFirst last keeps the
     * chain finite because probeFirst calls back into neither of the others.
     */
    public void probeThird() {
        Math.pow(Math.sqrt(269), 2.0);
        probeFirst();
    }

    /**
     * All setup happens here. The layout must be inflated before any findViewById call, and
     * listeners are attached in order. If an id is absent from the layout, findViewById returns
     * null and the next setOnClickListener throws NullPointerException, stopping the rest of
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets every later findViewById return a view; before this
        // call they would all return null.
        setContentView(R.layout.layout_ygbqlvdjepjtmjekiqy);
        // Held in a local so both the anonymous listener and the delayed runnable below can refer
        // to it; Java requires it to be effectively final for that capture.
        View databaseView = findViewById(R.id.xivfgcteiloheeavxlmmjqw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads for a single task: execute runs the sleep at once on a
                // pool thread, so the 90 ms pause never blocks the click on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the full 90 ms
                        // always elapse on the pool thread.
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not wait, so the handler continues at once, and a new pool
                // is built on every click.
                service.shutdown();
                // null selects the default cursor factory; version 1 is the schema version stored
                // in the database file and compared on each open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database has no schema yet, during
                    // the first getWritableDatabase call. Later clicks find the version already at
                    // 1 and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first,
                        // producing the statement run once when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Empty body: every helper in this class passes version 1, so a database
                    // already at version 1 never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread. The call sits before
                // the try, so the finally only covers work after a successful open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's ? placeholders in order instead of
                    // being spliced into the SQL text. execSQL returns no rows; a failing
                    // statement or a placeholder count mismatch throws SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. The database is closed before its helper, and
                    // a fresh helper is built per click, so no connection outlives the handler.
                    writableDatabase.close();
                    helper.close();
                }
                // The path is resolved under the app's private files directory returned by
                // getFilesDir.
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }
                // An explicit intent: setClassName pairs this app's package with a class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Starting from the activity itself needs no FLAG_ACTIVITY_NEW_TASK; the launch is
                // asynchronous, so the rest of this handler still runs first.
                ButtonGridActivity.this.startActivity(intent);
                new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Executes on the main thread 580 ms after the click, the only thread
                        // allowed to change view state.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 580L);
            }
        });
        // Captured like databaseView so the listener can animate the view it belongs to.
        View moveView = findViewById(R.id.wgyofqurgsbiniepfidw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                s.substring(0);
                s.replace('w', 'e');
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same target rather than
                // moving the view further.
                moveView.animate().translationX(42.0F).translationY(44.0F).setDuration(956L).start();
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(2);
                s3.replace('s', 'm');
                // The same open-write-close sequence as the first button, rebuilt from scratch;
                // onCreate of the new helper still runs only if the database has no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is a different property from translation, so this leaves the running move
                // going while the view fades to about 89% opacity in 392 ms.
                moveView.animate().alpha(0.88697773F).setDuration(392L).start();
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Targets the same two properties as the earlier translation, so
                // ViewPropertyAnimator cancels that one. The view heads to 46, 71 instead of 42,
                // 44, over 936 ms.
                moveView.animate().translationX(46.0F).translationY(71.0F).setDuration(936L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Requested only after the write and the file delete have finished, because all of
                // them run in order on the UI thread inside this click.
                ButtonGridActivity.this.startActivity(intent);
                // A single-thread pool for one 33 ms sleep; shutdown follows straight after
                // submitting, so the thread ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });
        // The view both shows a toast and moves itself, so its listener needs the local reference.
        View toastView = findViewById(R.id.isxdowjfgopnnymddqfuvci);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                // First of two open-write-close blocks in this listener. Each builds and closes
                // its own helper, so two separate cycles run per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view 192 px down from its layout position over 382 ms; translation
                // values are in pixels.
                toastView.animate().translationX(0.0F).translationY(192.0F).setDuration(382L).start();
                String s = StringDecoder.decode("",
                        "");
                s.substring(1);
                s.replace('c', 'e');
                // Rotation is a separate property, so it runs alongside the translation: 113
                // degrees about the view's pivot, by default its centre.
                toastView.animate().rotation(113.0F).setDuration(185L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second cycle runs after both animations were started. Their frames are
                // driven by the UI thread, so nothing moves on screen until this handler has
                // finished both writes.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Targets the same translation properties, so it replaces the downward move
                // started above. The view ends 79 px right and 32 px down, still rotated 113
                // degrees.
                toastView.animate().translationX(79.0F).translationY(32.0F).setDuration(227L).start();
            }
        });
        // The local reference lets the listener shrink and fade the clicked view.
        View scaleView = findViewById(R.id.ychrgjotoizgwioou);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 29 ms sleep; the task starts immediately and the handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // Scales about the pivot, by default the centre, to about 81% of full size in both
                // axes over 983 ms.
                scaleView.animate().scaleX(0.811147F).scaleY(0.811147F).setDuration(983L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // First of three explicit launches in this click. They are started in order, so
                // with default launch modes the last one ends up on top of the other two.
                ButtonGridActivity.this.startActivity(intent);
                // Fades to about 31% opacity while the scale continues, since alpha and scale are
                // separate properties.
                scaleView.animate().alpha(0.3058588F).setDuration(977L).start();
                Math.max(219, 426);
                String.valueOf(219);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent2);
                // A three-thread pool for a 68 ms sleep, created after the first pool was already
                // asked to shut down; the two pools share no threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Last launch of the click, so with default launch modes its activity is the one
                // left in front.
                ButtonGridActivity.this.startActivity(intent4);
                new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Cancels the running 983 ms scale and replaces it with a 72 ms one to about 97%,
                // leaving the view barely smaller than normal. The fade to 31% keeps running.
                scaleView.animate().scaleX(0.97454953F).scaleY(0.97454953F).setDuration(72L).start();
            }
        });
        // No local is kept because the listener never touches its own view; it chains three
        // launches, a database write and a toast.
        findViewById(R.id.lngrxwtujaumdmpmaiymqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
                new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // This open-write-close cycle sits between the first and second launches and
                // blocks the UI thread for the length of the open and the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('x', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent2);
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(4);
                s3.replace('g', 'x');
                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent4);
                // A pool size of four does not change timing: the single task starts at once on
                // one thread and sleeps 88 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                String s6 = StringDecoder.decode("", "");
                s6.substring(2);
                s6.replace('v', 'l');
            }
        });
        // Writes once, then moves the clicked view. The animation starts only after the write
        // returns, so a slow open delays the 15 px right, 175 px down move.
        View databaseView2 = findViewById(R.id.slbfjfxatthrhlshsypt);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                databaseView2.animate().translationX(15.0F).translationY(175.0F).setDuration(913L).start();
            }
        });
        // Two write cycles with a 34 ms background sleep between them. The sleep does not separate
        // them in time, because the handler does not wait for it.
        findViewById(R.id.zkvstxsevcwhoxakq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("",
                        "");
                s.substring(4);
                s.replace('a', 'e');
                // This second helper is opened only after the first was closed in its finally
                // block, so the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Writes, animates, writes again, then launches and shows a toast, all in order on the UI
        // thread.
        View databaseView3 = findViewById(R.id.mpfqmesmixiprotlhbd);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves 83 px right and 177 px down over 346 ms; the fade below runs alongside
                // because alpha is a separate property.
                databaseView3.animate().translationX(83.0F).translationY(177.0F).setDuration(346L).start();
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(4);
                s1.replace('t', 'l');
                // Fades to about 87% opacity over 648 ms.
                databaseView3.animate().alpha(0.87230146F).setDuration(648L).start();
                // The second cycle runs while both animations are pending; their first frames wait
                // until this handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
                ButtonGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Launches one activity of this package per click; no local is kept because the view
        // itself is not touched.
        findViewById(R.id.mpskawetmwqgqtbhfly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(768, 550);
                String.valueOf(768);
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
            }
        });
        // Kept locally so the listener can fade the clicked view in three steps.
        View openView = findViewById(R.id.akcbywxmzvygynzhqkiza);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
                // First fade target, about 51% opacity over 481 ms; the later alpha calls in this
                // click replace it.
                openView.animate().alpha(0.5136001F).setDuration(481L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch, requested after the first write; with default launch modes the
                // one started last ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent2);
                // The same existence check and delete as the first button's, done after the second
                // launch.
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Cancels the 481 ms fade and retargets toward about 17% opacity in only 38 ms.
                openView.animate().alpha(0.16732454F).setDuration(38L).start();
                new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Cancels the 38 ms fade, which cannot have drawn a frame yet because this handler
                // still holds the UI thread. The view ends at about 9% opacity after 393 ms,
                // almost invisible but still clickable.
                openView.animate().alpha(0.09165388F).setDuration(393L).start();
            }
        });
        // Kept locally so the listener can fade its own view.
        View fadeView = findViewById(R.id.iuoubybadlgwmlcfhbefrskq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(926, 72);
                String.valueOf(926);
                // Fades to about 50% opacity over 565 ms. Later clicks animate to the same value,
                // so after the first one nothing visibly changes.
                fadeView.animate().alpha(0.49876428F).setDuration(565L).start();
                Math.max(360, 725);
                String.valueOf(360);
            }
        });
        // Deletes a file, writes, launches, deletes again and writes again, all in one pass on the
        // UI thread.
        findViewById(R.id.ynkzjhbsuyofelh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(96, 448);
                String.valueOf(96);
                // First exists-then-delete. The second one below, after the write and the launch,
                // removes the file again if it has reappeared in between.
                File file = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('f', 'l');
                // The launch sits between the two delete-and-write rounds; the new activity
                // appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(ButtonGridActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // This second helper is built after the first was fully closed in the finally
                // above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Launches one activity and hands a 99 ms sleep to a four-thread pool. The launch is
        // requested before the pool exists, so the pool does not delay it.
        findViewById(R.id.cgbmdgkrwbnxcmpshtuuov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
            }
        });
        // Same shape as the previous listener, with a one-thread pool and an 80 ms sleep.
        findViewById(R.id.wdtydocgubgapehfcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonGridActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                ButtonGridActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the probe chain (second, third, first) once per onCreate. It comes after every
        // listener is attached, so none of them depend on it.
        probeSecond();
        // Constructed for its side effects only; the instance is not stored in any field of this
        // activity.
        new startup.StartupHook();
        // Shown each time onCreate runs; getString resolves the text from the app's resources, and
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.adsjkcbqgpjemar), Toast.LENGTH_SHORT).show();
    }
}
