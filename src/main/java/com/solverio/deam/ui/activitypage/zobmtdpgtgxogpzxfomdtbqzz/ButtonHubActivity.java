/*
 * Builds a screen of click targets from a layout and, in onCreate, gives each one its own
 * listener. Every listener runs on the main thread and combines a few kinds of work: opening a
 * SQLite database through a short-lived SQLiteOpenHelper to run one bound statement, probing,
 * writing or deleting files under getFilesDir(), starting activities of this package by class
 * name, showing toasts, animating the clicked view, and giving a short sleep to a new executor.
 * Listeners share only the activity, the files and the databases. Each database block opens and
 * closes its own connection, so clicks can happen in any order. After wiring the listeners,
 * onCreate fills a local ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own: all behaviour lives in the listeners set up by onCreate
 * and in checkSquareRoot, so anything that must outlast a click is kept in files or databases,
 * never in the object.
 */
public class ButtonHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftckninzqicjqedgivvlgd);

        // Runs two database cycles, each followed by an explicit launch, so one click starts two
        // activities and the second one ends up on top of the back stack.
        findViewById(R.id.bgnqawydmxkyeycy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 3 is created on every click but receives only one task;
                // shutdown lets that queued 93 ms sleep finish on a worker thread while refusing
                // new tasks, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Math.max(452, 820) yields 820 and strResult becomes "452"; the end of this
                // handler overwrites both with 837 and "334".
                int maxValue = Math.max(452, 820);
                String strResult = String.valueOf(452);

                {
                    // Built fresh on every click with version 1. getWritableDatabase creates the
                    // file and calls onCreate when the database is new; for an existing file
                    // already at version 1 neither callback runs, and a stored version above 1
                    // makes the default onDowngrade throw.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decoded string into the first;
                            // a placeholder with no matching argument throws
                            // MissingFormatArgumentException inside getWritableDatabase, while a
                            // surplus argument is ignored.
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opening may create the file and run onCreate. If it fails, an
                    // SQLiteException leaves onClick before the try begins, so the finally below
                    // only ever closes a database that actually opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array substitutes the two decoded strings for the
                        // statement's placeholders and returns no rows. The finally closes the
                        // database and then the helper even when execution throws, so no
                        // connection stays open between clicks; the exception itself still
                        // propagates out of onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // An explicit intent names a class inside this app's own package, so no other app
                // can answer it; startActivity throws ActivityNotFoundException if that class is
                // not a declared activity.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of queueing it. startActivity returns before the new screen
                // appears, so the toast is raised while that launch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // A second, independent open-run-close cycle. If its name decodes to the same
                    // file as the first block, that file already exists at version 1 here, so
                    // onCreate is skipped and only the bound statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Second launch of this click; it is requested after the first database cycle has
                // completed and the first launch was issued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Replaces the earlier values: Math.max(334, 837) is 837 and strResult becomes
                // "334".
                maxValue = Math.max(334, 837);
                strResult = String.valueOf(334);
            }
        });

        // Runs one database cycle and then only builds a path; this click launches, shows and
        // animates nothing.
        findViewById(R.id.iomelgmgpiandalg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // new File only joins getFilesDir() and a name; nothing on disk is created, read
                // or checked by this line.
                File bkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Kept in a final local so that the listener and the delayed runnable below can both
        // capture the same view.
        final View databaseView = findViewById(R.id.oolxwcutmvixuyxdtyqxjnw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Runs on the main looper about 649 ms after the click and sets the view VISIBLE.
                // A clicked view is normally already visible, so this only matters if something
                // hides it within that delay. The pending callback holds the view, and through it
                // the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { databaseView.setVisibility(View.VISIBLE); }
                }, 649);

                // The scale animation lasts just 10 ms, so the view jumps to about 128% almost at
                // once. Scale targets are absolute, so later clicks animate to the same 1.2845649
                // and leave the size unchanged.
                databaseView.animate().scaleX(1.2845649f).scaleY(1.2845649f).setDuration(10).start();
                // Single-worker pool for a 29 ms sleep, shut down at once so that the thread can
                // end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Math.max(358, 989) is 989 and strResult is "358".
                int maxValue = Math.max(358, 989);
                String strResult = String.valueOf(358);

                {
                    // This second cycle runs synchronously on the main thread, so the animation
                    // started above draws its frames only after the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }
            }
        });

        // Works in four phases: a database cycle, then a fade; a second cycle and a launch; a
        // sleep task with a move and a second fade; and a final cycle followed by a path.
        final View databaseView2 = findViewById(R.id.aoetkyutxjopskxwhcifgkw);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Starts a fade to about 17% opacity over 708 ms. The alpha animation started
                // further down replaces it, because ViewPropertyAnimator cancels the running
                // animation of a property when a new animation of that same property starts.
                databaseView2.animate().alpha(0.17356706f).setDuration(708).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
                // Three-thread pool, one 45 ms sleep, then shutdown so no more work is accepted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // Moves the view 68 px right and 61 px down from its laid-out position over 911
                // ms. Translation is absolute, so repeat clicks aim at the same offsets rather
                // than adding to them.
                databaseView2.animate().translationX(68.0f).translationY(61.0f).setDuration(911).start();
                // Math.max(454, 796) is 796 and strResult is "454".
                int maxValue = Math.max(454, 796);
                String strResult = String.valueOf(454);
                // Cancels the earlier fade and reaches alpha 0.55559427 in 20 ms, so after every
                // click the view settles at about 56% opacity. The translation above keeps running
                // because it animates different properties.
                databaseView2.animate().alpha(0.55559427f).setDuration(20).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Another path under the private files directory, built without any disk access.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Rotates the view, sleeps off-thread, overwrites a file, shows a toast, runs a database
        // cycle and schedules a visibility reset.
        final View rotateView = findViewById(R.id.wkhddfhudytppxtqhuuwlg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute too: the first click turns the view to 152 degrees over 512
                // ms, and later clicks find it already at that angle.
                rotateView.animate().rotation(152.0f).setDuration(512).start();
                // Math.max(540, 407) is 540 and strResult is "540"; both are replaced further
                // down.
                int maxValue = Math.max(540, 407);
                String strResult = String.valueOf(540);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file, or truncates it if it exists, before writing. Each
                // click therefore replaces the whole content with the decoded text instead of
                // appending to it, using the platform default charset.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both read the wall clock in epoch milliseconds, but neither result is stored, so
                // no state changes.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Math.max(205, 654) gives 654 and strResult becomes "205".
                maxValue = Math.max(205, 654);
                strResult = String.valueOf(205);

                // Visibility reset on the main looper 147 ms after the click, queued after all the
                // synchronous work above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { rotateView.setVisibility(View.VISIBLE); }
                }, 147);
            }
        });

        // Shows a toast at once, reads the clock, then starts one activity of this package.
        findViewById(R.id.wymtevhdhzwmvraglvybvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Starts an activity first, then opens and closes a named file only when it exists.
        findViewById(R.id.oyqbavygcyddfpjwomc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // exists() avoids FileNotFoundException for a missing file. A file removed
                    // between the check and the open still throws it, and it is caught below as an
                    // IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // A return inside the try still runs the finally block, which skips close when
                    // reader is null. When the file exists, the reader is opened and then closed
                    // without reading a character.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Queues two visibility resets, probes a file, starts an activity, runs two database
        // cycles, shows a toast and shrinks the view.
        final View databaseView3 = findViewById(R.id.scqqkikfqbdptvroeyavazqb);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reset comes 957 ms after the click; the one posted further down at 586 ms
                // runs first, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { databaseView3.setVisibility(View.VISIBLE); }
                }, 957);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                File chkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same exists-open-close probe as the previous handler but without the early
                // return, so the code after the finally runs whether or not the file exists.
                Reader reader = null;
                try {
                    if (chkFile.exists()) {
                        reader = new FileReader(chkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { databaseView3.setVisibility(View.VISIBLE); }
                }, 586);

                // A path is built right before the launch; the launch itself does not use it.
                File bkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                {
                    // If this cycle throws, the exception leaves onClick after the activity above
                    // has already been requested, so the launch is not undone.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 73% over 364 ms; with an absolute target, each click
                // aims at the same size.
                databaseView3.animate().scaleX(0.72868204f).scaleY(0.72868204f).setDuration(364).start();

                // Clock reads that change nothing, placed after the animation has been started.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Hands a sleep to a pool, then runs three database cycles with a file probe between them;
        // it starts, shows and animates nothing.
        findViewById(R.id.tctyxnavrflagvkylrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of core size 4 runs a single 70 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(900, 487) is 900 and strResult is "900".
                int maxValue = Math.max(900, 487);
                String strResult = String.valueOf(900);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                File chkFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The probe opens the file only if it exists and always closes what it opened
                // before the last database cycle begins.
                Reader reader = null;
                try {
                    if (chkFile.exists()) {
                        reader = new FileReader(chkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }
            }
        });

        // Starts two activities around a database cycle, probes a file, runs another cycle,
        // derives strings and finally schedules a visibility reset.
        final View openView = findViewById(R.id.dhtjpbjlnaiscydkihopkc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A missing file leaves reader null, so neither the open nor the close happens and
                // the handler goes straight on to the next cycle.
                File bkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (bkFile.exists()) {
                        reader = new FileReader(bkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Java strings are immutable, so substring(0) returns an equal string and replace
                // returns a new one; with neither result assigned, ivStr keeps its decoded value.
                String ivStr = StringDecoder.decode("", "");
                ivStr.substring(0);
                ivStr.replace('z', 'q');

                // Visibility reset after 271 ms, queued after both launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openView.setVisibility(View.VISIBLE); }
                }, 271);
            }
        });

        // Runs two database cycles around string derivations and a sleep task, then builds paths
        // and starts one activity.
        findViewById(R.id.yogmjpbnzvsicuyckcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                String ivStr = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, and that would end this click before any later
                // step.
                ivStr.substring(2);
                ivStr.replace('e', 'w');

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // ivStr is reassigned from a fresh decode; the results of the calls above were
                // never stored, so nothing carries over.
                ivStr = StringDecoder.decode("", "");
                ivStr.substring(0);
                ivStr.replace('q', 'i');

                // Three-thread pool for a 39 ms sleep, shut down right after the one task is
                // handed to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                File bkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                File chkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Queues a visibility reset, overwrites a file, starts two activities, deletes up to two
        // files, shows a toast and sleeps off-thread.
        final View fileWriteView = findViewById(R.id.xvwjxxofqoblonrtzhuhygb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reset runs 738 ms after the click, which is after every synchronous step of
                // this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fileWriteView.setVisibility(View.VISIBLE); }
                }, 738);

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Opening truncates any existing content. An IOException is printed and the
                // handler continues, so the launches and deletions below still run.
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(281, 234) is 281 and strResult is "281".
                int maxValue = Math.max(281, 234);
                String strResult = String.valueOf(281);

                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() avoids calling delete on a missing path. File.delete removes a file or
                // an empty directory and reports the outcome as a boolean.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second decoded name: if it resolves to the same path as the first, exists() is
                // now false and nothing more is deleted.
                deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Second launch of this click; it lands above the one started earlier in the
                // handler.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                // Four-thread pool, one 36 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts an activity, runs a database cycle, derives a string and rotates the view.
        final View openView2 = findViewById(R.id.jlaefkbympasuyjcmahi);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                File chkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String modeStr = StringDecoder.decode("", "");
                // substring(4) requires at least four characters or throws. replace('c', 'c')
                // returns a string equal to modeStr.
                modeStr.substring(4);
                modeStr.replace('c', 'c');

                // Absolute rotation to 343 degrees over 722 ms; it starts only after the launch
                // and the database work above.
                openView2.animate().rotation(343.0f).setDuration(722).start();
            }
        });

        // Reads the clock and gives a 95 ms sleep to a one-thread pool; this click changes no
        // view, file or database.
        findViewById(R.id.ffbvbjffqxlgwnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts two activities around two translations and a 47 ms visibility reset.
        final View openView3 = findViewById(R.id.szhzllbetfzvrjx);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second translation below starts before this one ends and cancels it on both
                // axes, so each click leaves the view 149 px right and 64 px down, reached in 170
                // ms.
                openView3.animate().translationX(28.0f).translationY(144.0f).setDuration(778).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { openView3.setVisibility(View.VISIBLE); }
                }, 47);

                // Second launch of this click, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                openView3.animate().translationX(149.0f).translationY(64.0f).setDuration(170).start();
            }
        });

        // Derives a string, rotates the view, runs two database cycles around a visibility reset,
        // then moves the view.
        final View rotateView2 = findViewById(R.id.aanwuklqgeehxjmdxzozszzf);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String modeStr = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than two
                // characters, before any animation or database work starts.
                modeStr.substring(2);
                modeStr.replace('q', 'n');

                rotateView2.animate().rotation(48.0f).setDuration(662).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Reset 378 ms after the click, queued between the two database cycles.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { rotateView2.setVisibility(View.VISIBLE); }
                }, 378);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                // Animates different properties from the rotation, so both run together and end at
                // fixed targets: 48 degrees and an offset of (188, 147) px.
                rotateView2.animate().translationX(188.0f).translationY(147.0f).setDuration(341).start();
            }
        });

        // Runs a database cycle, starts two activities with a toast between them, then builds a
        // path.
        findViewById(R.id.jsntelvsqywrqohyjtfpcmtjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); helper.close(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch; the toast above has already appeared, because runOnUiThread ran
                // it inline.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called only after every listener is attached; it changes no state, so where it sits has
        // no effect on the listeners.
        checkSquareRoot();
        // The holder lives only in this local variable. Each of its thirteen string fields is set
        // from a separate decode call, and onCreate reads none of them back.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");

        // The toast text is a string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.bdsoytedlwzeafmvkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 139, about 11.79, and squares it again, which gives back about 139
     * up to floating-point rounding; both results are discarded and nothing is returned.
     */
    public void checkSquareRoot() {
        double sqrt = Math.sqrt(139);
        Math.pow(sqrt, 2);
    }
}
