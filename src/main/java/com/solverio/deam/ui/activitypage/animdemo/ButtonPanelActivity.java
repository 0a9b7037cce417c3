/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects on the main
 * thread: launching activities in this app by class name, writing, probing and deleting files in
 * the app's internal files directory, opening SQLite databases through short-lived helpers to run
 * one parameterized statement, showing toasts, starting view animations and posting delayed
 * visibility changes. Every file name, database name, SQL text, class name and toast message in
 * the handlers comes from StringDecoder.decode at the point of use. Handlers share no fields; they
 * affect each other only through what they leave on disk and in the databases. So the order in
 * which buttons are pressed decides whether a file exists when it is probed and whether a
 * table-creating onCreate runs. After wiring the buttons, onCreate runs a three-method date chain,
 * fills a ConfigInfo and shows a toast taken from string resources.
 */
package com.solverio.deam.ui.activitypage.animdemo;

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

import config.ConfigInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity whose only lifecycle hook is onCreate; all behavior hangs off click listeners
 * registered there, plus three public date helpers reached through logDateChain.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Inflates the layout, looks up each button and attaches an anonymous listener to it. Each
     * listener captures its local View reference, so those locals must stay effectively final
     * (assigned once).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: until a layout is set, lookups return null and
        // the following setOnClickListener would throw NullPointerException. The same happens if
        // an id is not present in this layout.
        setContentView(R.layout.layout_svngjaaqtuhtguxjfweymxqcz);

        // First button: launches an activity, queues a toast, overwrites a file in internal
        // storage and starts a fade, all in one click.
        View openWriteButton = findViewById(R.id.wcwlotznbmufmbqbluadrxij);
        // A view holds a single click listener, so this replaces any listener the layout attached
        // through an onClick attribute.
        openWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. 跳转到另一个 Activity
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If the decoded
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and every later step of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the toast, file write and animation below
                // still run in this same click before the new screen is shown.
                startActivity(intent);

                // 2. 在 UI 线程弹 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click callbacks already run on the main thread, so runOnUiThread
                        // executes this Runnable at once rather than posting it; the toast is
                        // therefore queued before the file write begins.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 3. 在内部目录写一个文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor throws, and then close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents rather than adding to them; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    // An IOException from opening or writing is only printed, and the click
                    // carries on; in that case the file may be left empty or partly written.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to disk, so a write failure
                            // can first surface here; it is printed like the others.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 4. 一些字符串操作
                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('l', 'e');

                // 5. 触发一个动画
                openWriteButton.animate().alpha(0.9064531f).setDuration(43).start();
            }
        });

        // Second button: one database statement, a fade, then an activity launch.
        View insertOpenButton = findViewById(R.id.opceaxnempigjao);
        insertOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With the version fixed at 1, onCreate runs
                // only when the database has no stored version yet. onUpgrade is reached only if a
                // stored version is below 1, and its empty body makes that a no-op.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string receives one decoded argument. If the format holds
                        // more argument specifiers than that, String.format throws
                        // MissingFormatArgumentException. Extra arguments would simply be ignored.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // The helper runs onCreate inside a transaction. If this statement throws,
                        // the transaction rolls back, the version stays unset, and onCreate is
                        // attempted again on the next open.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use. The try
                // starts only after this returns, so an open failure propagates without reaching
                // the close calls.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders with the two decoded
                    // values in order. Fewer than two placeholders makes execSQL throw
                    // IllegalArgumentException for too many bind arguments; more leaves the extra
                    // ones bound to null.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database even when the statement throws, so a failed
                    // statement still leaves no open connection from this click.
                    db.close();
                    // Releases the helper's cached database reference; since each click builds its
                    // own helper, nothing is reused between clicks.
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(117, 98);
                String.valueOf(117);
                // alpha sets an absolute target, so repeated clicks leave the button at about 21%
                // opacity rather than fading it further each time.
                insertOpenButton.animate().alpha(0.21200031f).setDuration(335).start();

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested only after the database work has finished and been
                // closed.
                startActivity(intent);

            }
        });

        // Third button: two separate open-execute-close rounds, with a rotation and a short
        // background sleep between them and a move at the end.
        View doubleInsertButton = findViewById(R.id.youavkmpqamsaznsrepz);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same ordering as every helper block here: open first, then execute in try, then
                // close the database before the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation is in absolute degrees. The first click turns the button to 191°, and
                // later clicks animate nothing more because it is already there.
                doubleInsertButton.animate().rotation(191f).setDuration(331).start();

                // A pool sized for two threads but given a single task; core threads are created
                // as tasks arrive, so only one worker is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        // SystemClock.sleep throws no checked exception and ignores interrupts, so
                        // the task needs no try/catch.
                        SystemClock.sleep(3);
                    }
                };
                // execute hands the task to the pool thread, so the 3 ms sleep never blocks the
                // main thread running this click.
                scheduler.execute(task);
                // shutdown stops new submissions but lets the already queued task finish before
                // the worker exits. It does not wait, so the next lines run immediately.
                scheduler.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so the two
                // connections made by this click never overlap.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translations are offsets from the layout position, not increments: after any
                // number of clicks the button sits 30 px right and 196 px down from where the
                // layout placed it.
                doubleInsertButton.animate().translationX(30f).translationY(196f).setDuration(512).start();
            }
        });

        // Fourth button: a single database round followed by string and file-path work.
        View insertButton = findViewById(R.id.cffwwqdamzgzibji);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the open succeeds but the statement fails, the exception leaves this click
                // after finally has closed both the database and the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 字符串操作
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('l', 'n');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Fifth button: launch, delete a file, fade, one database round, probe a file, rotate, a
        // second database round, then read the clock.
        View deleteReadButton = findViewById(R.id.cxqyyidlcxwkzjlatvhyh);
        deleteReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(96, 345);
                String.valueOf(96);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before the file deletion, but the new activity only appears after this
                // click returns, so the deletion below is finished by then.
                startActivity(intent);

                Math.max(211, 822);
                String.valueOf(211);

                // 删除文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running on a missing file. delete reports
                // failure only through its boolean return, never by throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Alpha here and the rotation later in this click target different properties, so
                // both animations run at the same time rather than one cancelling the other.
                deleteReadButton.animate().alpha(0.98656374f).setDuration(85).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null. FileReader can still throw FileNotFoundException, an
                    // IOException, if the file disappears or cannot be opened between the check
                    // and the open.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so an opened reader is released even when an
                    // exception was thrown after opening.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts while the 85 ms fade may still be running; the two overlap because they
                // animate different properties.
                deleteReadButton.animate().rotation(112f).setDuration(452).start();

                {
                    // The braces limit helper2 and db2 to this block, keeping them apart from the
                    // earlier helper and db of this click.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                // 读取当前时间
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Sixth button: delete a file, sleep briefly in the background, then run two database
        // rounds around a tiny shrink.
        View deleteInsertButton = findViewById(R.id.tuvinahsnaclxjku);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除一个文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletion is not checked; if it fails, the file stays in place and later
                    // handlers that probe it will still find it.
                    file.delete();
                }

                Math.max(295, 832);
                String.valueOf(295);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool for one 29 ms task; as with the other pools, only one worker
                // thread is actually started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                Math.max(640, 721);
                String.valueOf(640);

                {
                    // Scoping each round in its own braces lets the second block below declare
                    // helper and db again under the same names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                // scaleX and scaleY get the same factor, about 0.996, so the button shrinks by
                // under half a percent while keeping its aspect ratio.
                deleteInsertButton.animate().scaleX(0.9956453f).scaleY(0.9956453f).setDuration(454).start();

                {
                    // Starts only after the first block's database is closed; if the decoded names
                    // match, the database already exists by now and onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Seventh button: two database rounds, a move, two delayed visibility posts, a file probe,
        // a toast and a launch.
        View delayedShowButton = findViewById(R.id.eixxwcgrfxfqqdyvp);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Offsets are absolute, so the button ends 141 px right and 135 px down from its
                // layout position no matter how often it is clicked.
                delayedShowButton.animate().translationX(141f).translationY(135f).setDuration(240).start();

                // Posts to the main looper's queue to run 873 ms after this call. The Runnable
                // holds the button and runs even if the user has left this activity by then,
                // because nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 873);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The first post is due 873 ms after it was made, this one 500 ms after its own
                // post. It therefore normally runs first, unless the database work between the two
                // posts took more than 373 ms. Both set the same visibility, so the order does not
                // change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 500);

                // 记录当前时间
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 读取文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same guarded open as the other probes: reader stays null when the file is
                // absent, and finally closes it only if it was opened.
                Reader reader = null;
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

                // 切个 UIThread Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued at once, since this click is already on the main thread; it shows
                        // just before the launch below is requested.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Eighth button: a long move, a launch, one database round and a rotation.
        View moveOpenButton = findViewById(R.id.qpazkfbjwqgeytmykf);
        moveOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 964 ms is the longest animation in this click; the later rotation overlaps it
                // instead of replacing it.
                moveOpenButton.animate().translationX(181f).translationY(57f).setDuration(964).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested while the move animation is already running. The animation keeps going
                // on this activity's view even after the new activity covers it.
                startActivity(intent);

                Math.max(662, 308);
                String.valueOf(662);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Rotation to 269° is absolute, so from the second click on only the 964 ms move
                // is still visible, and only if the button had been moved back first.
                moveOpenButton.animate().rotation(269f).setDuration(906).start();


            }
        });

        // Ninth button: background sleep, a deep shrink, a database round, a delayed visibility
        // post, a fade, a launch and a second scale.
        View shrinkOpenButton = findViewById(R.id.htgjnkrriqfnczmvxhhciaf);
        shrinkOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running one 54 ms sleep on a single worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // 缩小动画
                shrinkOpenButton.animate().scaleX(0.08837390f).scaleY(0.08837390f).setDuration(611).start();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Runs 296 ms after posting, on the main thread, regardless of whether the
                // animations started in this click are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 296);
                // Fades to about 38% opacity over 326 ms while the scale animation continues,
                // since alpha is a separate property.
                shrinkOpenButton.animate().alpha(0.3772062f).setDuration(326).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second scale request on the same view: the view's animator cancels the running
                // shrink toward about 0.088 started earlier in this click and animates toward
                // about 0.92 instead. In practice the button never gets close to 0.088.
                shrinkOpenButton.animate().scaleX(0.91988900f).scaleY(0.91988900f).setDuration(532).start();
            }
        });
        // Tenth button: three activity launches interleaved with a background sleep, two database
        // rounds, a fade and a toast.
        View multiOpenButton = findViewById(R.id.ljgvhcalclczhbdu);
        multiOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launch requests in this click. With the default launch mode,
                // each request adds its own activity, and the last one requested ends on top.
                startActivity(intent);

                // Three-thread pool running a single 61 ms sleep, started after the first launch
                // request has been queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(105, 979);
                String.valueOf(105);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request, made after the first database round has closed.
                startActivity(intent2);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fade to about 78% opacity over 732 ms; since the activity has already been asked
                // to launch others, this may play behind them.
                multiOpenButton.animate().alpha(0.77632970f).setDuration(732).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the main thread; the toast is queued with the
                        // application's toast service, so it can still appear over the activities
                        // launched here.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch request; it is queued after the toast, so the toast may show on top
                // of this last activity.
                startActivity(intent4);

                Math.max(145, 811);
                String.valueOf(145);
            }
        });

        // Eleventh button: one database round, an overwrite of a file, then a launch.
        View insertWriteButton = findViewById(R.id.ucerepawbsrovrchljycqrv);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing; if the decoded name matches a
                    // file other handlers write to, this replaces their contents.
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

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested only after the writer is closed, so the file is complete on disk
                // before the launch is queued.
                startActivity(intent);
            }
        });

        // Twelfth button: four launch requests mixed with three animations on different properties
        // and one background sleep.
        View quadOpenButton = findViewById(R.id.wzzwwkitxviuoepefmlgxxxfd);
        quadOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two-thread pool, one 69 ms task; shutdown follows at once, so the pool ends when
                // the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // 跳转 2
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fade, scale and rotation below each animate different properties, so all three
                // run together once started.
                quadOpenButton.animate().alpha(0.60458463f).setDuration(725).start();
                // 跳转3

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Scales both axes to about 1.19, an enlargement of roughly 19%, over 896 ms.
                quadOpenButton.animate().scaleX(1.18825300f).scaleY(1.18825300f).setDuration(896).start();
                // 跳转4
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The fourth launch request in this click; with the default launch mode, four
                // activities are stacked on top of this one.
                startActivity(intent6);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The int 334 widens to float degrees. At 231 ms it finishes well before the 896
                // ms scale started just above.
                quadOpenButton.animate().rotation(334).setDuration(231).start();

            }
        });

        // Thirteenth button: launch first, then overwrite a file.
        View writeFileButton = findViewById(R.id.lbxzzhahroenoqqkwtjtbij);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued here, so the file write below still completes in this
                // click.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // A failed open leaves writer null, the exception is printed, and finally
                    // skips close.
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

            }
        });

        // Fourteenth button: clock read, background sleep, a shrink and a guarded file probe.
        View readFileButton = findViewById(R.id.jplvvmjlhhhzsxbubmbvv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool, one 65 ms task on one worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                String temp = StringDecoder.decode("", "");
                temp.substring(1);
                temp.replace('y', 'z');

                // Scales both axes to about 0.27 of full size over 284 ms.
                readFileButton.animate().scaleX(0.26707006f).scaleY(0.26707006f).setDuration(284).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A return inside try still runs finally. Because reader is null in that case,
                    // close is skipped, so returning here and falling through end the same way.
                    if (reader == null) {
                        return;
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


        // Fifteenth button: delete one file, overwrite another, move the button, then show a
        // toast.
        View rewriteFileButton = findViewById(R.id.ioayszpdwuydcpkzhpcri);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 做一堆时间和文件操作
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs before the write below. If both names decode to the same file, the
                // write recreates it, starting empty.
                if (file3.exists()) {
                    file3.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file if it is missing, or truncates it if present, then writes
                    // the decoded text.
                    writer = new FileWriter(file2);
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

                // Ends 22 px right and 140 px down from the layout position over 573 ms.
                rewriteFileButton.animate().translationX(22f).translationY(140f).setDuration(573).start();
                Math.max(104, 562);
                String.valueOf(104);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued right after the move starts, so the toast appears while the
                        // button is still moving.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Sixteenth button: two independent background sleeps, two launches and a guarded file
        // probe, ending with a fast enlargement.
        View readBetweenOpensButton = findViewById(R.id.xkfuzzuepkhqeybaspovpk);
        readBetweenOpensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool running one 68 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                {
                    String temp = StringDecoder.decode("", "");
                    temp.substring(0);
                    temp.replace('u', 'f');
                }

                // A separate executor, so its 17 ms sleep runs on its own thread in parallel with
                // the 68 ms one and will normally finish first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches; the second is requested after the file probe below.
                startActivity(intent);


                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists at the moment of the check; finally
                        // closes it if it was opened.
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

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request; with the default launch mode it stacks above the first.
                startActivity(intent6);

                // Scales to about 1.42 in only 33 ms, roughly two frames at 60 Hz, so it looks
                // almost like a jump.
                readBetweenOpensButton.animate().scaleX(1.41901500f).scaleY(1.41901500f).setDuration(33).start();
            }
        });

        // Seventeenth button: two background sleeps around a toast and a database round, then a
        // file deletion.
        View toastDeleteButton = findViewById(R.id.gqitrxxsriacgztwquqchay);
        toastDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool, one 91 ms task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued before the database work, so the toast shows even if the open or
                        // statement below throws.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A second pool, independent of the first, sleeping 60 ms; both sleeps may overlap
                // depending on timing.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                };
                scheduler2.execute(task2);
                scheduler2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The final step of this click; it runs only if the database round above did not
                // throw.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Eighteenth button: delete a file, run one database round, then show a toast.
        View deleteToastButton = findViewById(R.id.mdqkxkkwthaefwyd);
        deleteToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deleted before the database work, so the file is gone even if the statement
                    // below throws.
                    file.delete();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open happens after the file deletion; if the helper's database file is
                    // the same one that was just deleted, it is recreated here and onCreate runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown only when the database round completes without an exception.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Nineteenth button: one database round, then a background sleep and a clock read.
        View insertSleepButton = findViewById(R.id.bnoulzkeutrgwokgaxy);
        insertSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Three-thread pool, one 50 ms sleep, started only after the database is closed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Runs the date chain once per onCreate: logDateChain calls logDateThenDate, which calls
        // logCurrentDate. Each of the three reads the clock and formats it.
        logDateChain();

        // Assigns eleven fields one by one from decoded strings; the object is a local of
        // onCreate.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.first = StringDecoder.decode("", "");
        configInfo.second = StringDecoder.decode("", "");
        configInfo.third = StringDecoder.decode("", "");
        configInfo.fourth = StringDecoder.decode("", "");
        configInfo.fifth = StringDecoder.decode("", "");
        configInfo.sixth = StringDecoder.decode("", "");
        configInfo.seventh = StringDecoder.decode("", "");
        configInfo.eighth = StringDecoder.decode("", "");
        configInfo.ninth = StringDecoder.decode("", "");
        configInfo.tenth = StringDecoder.decode("", "");
        configInfo.eleventh = StringDecoder.decode("", "");

        // The only message in the class taken from string resources rather than StringDecoder. It
        // is shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.gaxbbaxyjkzvfuhesn), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the date chain: reads the wall clock and formats it with Date.toString, which uses
     * the device's default time zone.
     */
    public void logCurrentDate() {
        // 取当前时间的字符串形式，结果不使用
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
    }

    /**
     * Formats the current time, then calls logCurrentDate, which reads the clock again, so the two
     * readings may differ by a few milliseconds.
     */
    public void logDateThenDate() {
        // currentTimeMillis is wall-clock time and can jump when the device clock is changed,
        // unlike the SystemClock-based sleeps in the handlers.
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();

        logCurrentDate();
    }

    /**
     * Start of the chain called from onCreate: formats the current time and then hands off to
     * logDateThenDate, making three clock reads per call in all.
     */
    public void logDateChain() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();

        logDateThenDate();
    }


}
