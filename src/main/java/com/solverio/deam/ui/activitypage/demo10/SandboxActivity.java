/*
 * Builds a screen whose buttons each run a fixed mix of view animations, explicit launches of
 * activities in this app's package, writes and existence-checked opens of files in private
 * storage, short sleeps on throwaway thread pools, and SQLite statements run through a fresh
 * SQLiteOpenHelper that is opened and closed inside the same click. onCreate inflates the layout,
 * wires every listener, then walks the helper chain formatLabelAndReset, resetViewAndLogTime,
 * logTimeAndRefresh, logTimeAndResetView, resetView, fills a SettingsBundle2 and shows a toast.
 * The class holds no fields, so handlers share nothing in memory; whether two of them touch the
 * same file or database depends only on the names StringDecoder.decode returns. Apart from the
 * pooled sleep tasks, all of this code runs on the main thread.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import model.SettingsBundle2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: every piece of state lives in locals of onCreate and its listeners,
 * or on disk.
 */
public class SandboxActivity extends Activity {
    /**
     * Builds a new LinearLayout against this activity's context and marks it visible but disabled;
     * it is not added to the content view, so the two setters change only that object. This is the
     * last step of the chain that formatLabelAndReset starts.
     */
    public void resetView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false /* enabled state */
        );
    }
    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone and locale,
     * then delegates to resetView.
     */
    public void logTimeAndResetView() {
        final long time = System.currentTimeMillis();
        new Date(time).toString();
        resetView();
    }
    /**
     * Repeats resetView's steps inline on its own LinearLayout, then calls logTimeAndRefresh,
     * which reaches resetView again, so one call builds two separate LinearLayouts and reads the
     * clock twice.
     */
    public void resetViewAndLogTime() {

        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false /* enabled state */
        );

        logTimeAndRefresh();
    }
    /**
     * Called once from onCreate after all listeners are set. substring(4) needs the decoded text
     * to have at least four characters; shorter text throws StringIndexOutOfBoundsException, which
     * ends onCreate before the settings bundle and the toast.
     */
    public void formatLabelAndReset() {
        String s = StringDecoder.decode("",
                "");
        // Worked case: for decoded text of length 6, suffix holds its last two characters; for
        // length 4 it holds an empty string and nothing throws.
        String suffix = s.substring(4);
        suffix.toUpperCase();

        resetViewAndLogTime();
    }
    /**
     * Same clock read and Date formatting as logTimeAndResetView, then hands off to it, so this
     * call reads the clock twice before resetView runs.
     */
    public void logTimeAndRefresh() {
        final long time;

        time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeAndResetView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that super.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before any findViewById below; without it each lookup
        // returns null and the setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_vfoleczsbhqjwgmzr);
        // Kept in a local because its own listener animates it; the anonymous class may read it
        // only while it stays effectively final, so reassigning it would not compile.
        View button = findViewById(R.id.rjojjjpnklwlckoacc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 248
                // degrees over 819 ms and later clicks leave it at that angle.
                button.animate().rotation(248).setDuration(819).start();
                String s = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character in the decoded text or it throws
                // StringIndexOutOfBoundsException, which would end this click before the pool,
                // launch and database steps.
                s.substring(1);
                s.replace('e', 'v');
                // A new pool per click: the task sleeps 32 ms on a pool thread, shutdown refuses
                // further tasks but lets this one finish, after which the pool's threads exit; the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal storage directory; constructing a File
                // only forms a path and does not touch the disk.
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // An explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity of that name,
                // which would skip every step after it in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                sessionFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Animates properties other than the rotation above, so ViewPropertyAnimator runs
                // both together; translation values are absolute pixel offsets from the laid-out
                // position, so repeat clicks do not move the view further.
                button.animate().translationX(71).translationY(17).setDuration(687).start();
                // Version 1 with a null cursor factory: the first getWritableDatabase on a
                // database file that does not exist yet calls onCreate, and later opens of the
                // same file skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run on first creation is built by String.format from a
                        // decoded template and one decoded argument; execSQL throws SQLException
                        // if the result is not a single valid statement.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    // Every helper in this class passes version 1, so for files they create this
                    // callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously within the click; the call sits
                // outside the try, so the finally below runs only for a database that opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two decoded bind values filling its ? placeholders
                    // in order; if the statement has fewer placeholders than two, SQLite rejects
                    // the arguments with IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; that exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                sessionFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }

        });
        // Overwrites a private file, then runs the same open, execute, close database round as the
        // first button with its own helper instance.
        findViewById(R.id.moxzbmchlyuzuaeskrxszaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sessionFile =
                        new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                // Declared outside the try so the finally can see it; it stays null when the
                // FileWriter constructor fails.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents; text is encoded in the platform
                    // default charset.
                    writer =
                            new FileWriter(sessionFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Open and write failures are printed and swallowed, so the click still goes
                    // on to the database work below.
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor; close flushes the buffered text,
                    // and an IOException from close is printed the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max gives 845 here, while s holds "622", the text of the first argument
                // rather than of the maximum.
                int d = Math.max(622, 845);
                String s = String.valueOf(622);
                // A separate helper instance; whether it opens the same database file as other
                // buttons depends only on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        // Runs its database round before building a file path, the reverse of the second button's
        // order.
        findViewById(R.id.ovlcwfmfgoubsssqumhpno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File sessionFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }

        });
        // Kept in a local for the same reason as the first button: the listener animates it and
        // must capture an effectively final variable.
        View fadeButton = findViewById(R.id.uzflpflxqxepnpqrlyytzktp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the first click fades the view to about 0.71 opacity over
                // 382 ms and later clicks keep it there.
                fadeButton.animate().alpha(0.7139987f).setDuration(382).start();
                Intent intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the file and database work below still run inside
                // this click, before the launched screen is shown.
                startActivity(intent);
                File sessionFile = new File(
                        getFilesDir(), StringDecoder.decode("",
                        ""));
                // Null until a FileReader opens, so the finally closes only a reader that exists.
                FileReader reader = null;
                try {
                    // Checking exists first avoids opening a missing file; if the file disappears
                    // between the check and the open, the FileNotFoundException, an IOException,
                    // is caught below.
                    if (sessionFile.exists()) {
                        reader = new FileReader(sessionFile);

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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        // Kept in a local so its listener can animate it.
        View rotateButton = findViewById(R.id.tipcxgeakukilzhnigjprwf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 240 degrees over 924 ms; repeated clicks do not
                // add to the angle.
                rotateButton.animate().rotation(240).setDuration(924).start();
                Intent intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two database rounds in this click; each is opened, used once and closed
                // before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s4 = StringDecoder.decode("",
                        "");
                // Needs at least four decoded characters or throws
                // StringIndexOutOfBoundsException, ending this click before the file check, the
                // second launch and the second database round.
                s4.substring(4);
                s4.replace('o', 'u');
                File sessionFile = new File(
                        getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    if (sessionFile.exists()) {
                        reader = new FileReader(sessionFile);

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
                // Second explicit launch in the same click; the two are started in this order, so
                // with default launch modes the later activity ends up on top of the back stack.
                intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool for a single 91 ms sleep; shutdown lets that task finish, then
                // the threads exit.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Math.max yields 652, while s holds "453", the text of the first argument.
                int d = Math.max(453, 652);
                String s = String.valueOf(453);
                // One-thread pool whose task sleeps 0 ms and returns at once; shutdown still lets
                // it run before the thread exits.
                ScheduledExecutorService
                        executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
                // Opened only after dbHelper and its database were closed in the finally above, so
                // within this click the two connections never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
            }

        });
        // Interleaves four database rounds with a file check, a file overwrite, an activity launch
        // and two sleeping pools; each round closes in its finally before the next opens, so at
        // most one of these connections is open at a time here.
        findViewById(R.id.hyxtyhwhnpngvxis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper
                        = new SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File sessionFile = new File(
                        getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // Opened only when the path exists; a missing file is skipped silently rather
                    // than reported.
                    if (sessionFile.exists()) {
                        reader = new FileReader(sessionFile);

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
                // Two-thread pool for a 56 ms sleep that runs beside the rest of the click rather
                // than delaying it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(SandboxActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }
                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File sessionFile1 = new File(
                        getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so earlier contents under this name are
                    // replaced.
                    writer = new FileWriter(sessionFile1);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                Intent intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued while the remaining two database rounds still run in this
                // click.
                startActivity(intent);
                // Math.max yields 828, while s2 holds "747", the first argument's text.
                int d2 = Math.max(747, 828);
                String s2 = String.valueOf(747);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Three-thread pool for an 85 ms sleep; shutdown lets it complete.
                ScheduledExecutorService executor1 =
                        Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor1.shutdown();
                // Fourth and last database round of this click, after the third was closed in its
                // finally.
                SQLiteOpenHelper dbHelper3 =
                        new SQLiteOpenHelper(SandboxActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                        StringDecoder.decode("",
                                        "")));
                            }
                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }

        });
        // Forms two file paths and runs one 44 ms sleep on a two-thread pool; new File does no
        // disk access, so this click reads and writes nothing.
        findViewById(R.id.ywsheyoqrzhwzgxzem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sessionFile =
                        new File(getFilesDir(),
                                StringDecoder.decode("",
                                        ""));
                ScheduledExecutorService
                        executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File sessionFile1 =
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
            }

        });
        // startActivity returns before the target appears and the 74 ms sleep runs on a pool
        // thread, so neither step delays the other or the main thread.
        findViewById(R.id.yqtxwticoutojck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }

        });
        // Kept in a local so its listener can animate it.
        View rotateButton2 = findViewById(R.id.ryragxkxvxvhuyzppx);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sessionFile =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 101 degrees over 922 ms.
                rotateButton2.animate().rotation(101).setDuration(922).start();
                Intent intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of three explicit launches in this click, started in order, so with
                // default launch modes the last ends up on top.
                startActivity(intent);
                // Single-thread pool for a 50 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The first argument is the larger, so d is 884 and s is "884".
                int d = Math.max(884, 375);
                String s = String.valueOf(884);
                intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Database round that runs after all three launches have been queued.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(SandboxActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }
                            @Override
                            public void onUpgrade(
                                    SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translates to (10, 189) px over 658 ms; it animates other properties than the
                // rotation started above, so both can run together.
                rotateButton2.animate().translationX(10).translationY(189).setDuration(658).start();
                // Four-thread pool for a 42 ms sleep.
                ScheduledExecutorService executor1 =
                        Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor1.shutdown();
            }

        });
        // Kept in a local so its listener can fade it.
        View fileWriteButton = findViewById(R.id.sxwhekhepckjuzjhd);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces the previous contents.
                    writer = new FileWriter(sessionFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                // The first argument is the larger, so d is 292 and s is "292".
                int d = Math.max(292, 71);
                String s = String.valueOf(292);
                // Fades to about 0.48 opacity over 621 ms; alpha is absolute, so repeat clicks
                // keep that value.
                fileWriteButton.animate().alpha(0.4821921f).setDuration(621).start();
                // Two reads of the wall clock in milliseconds since the epoch; they can differ by
                // the time that passes between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File sessionFile1 =
                        new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    // Skips opening when the file is missing; an open that fails anyway is caught
                    // and printed.
                    if (sessionFile1.exists()) {
                        reader = new FileReader(sessionFile1);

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
                String s3 = StringDecoder.decode("",
                        "");
                // Needs at least four decoded characters or throws
                // StringIndexOutOfBoundsException, which propagates out of onClick.
                s3.substring(4);
                s3.replace('h',
                        'o');

            }

        });
        // Kept in a local so its listener can animate it.
        View openScreenButton = findViewById(R.id.exbxoufntnbirxclserkzeza);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts after startActivity has returned, so the 191 ms move to (104, 194) px
                // runs on this screen while the new one is brought up.
                openScreenButton.animate().translationX(104).translationY(194).setDuration(191).start();
            }

        });
        // Kept in a local so its listener can animate it.
        View openScreenButton2 = findViewById(R.id.vfdoysepfjochazh);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The first argument is the larger, so d is 653 and s is "653".
                int d = Math.max(653, 640);
                String s = String.valueOf(653);
                intent =
                        new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this click, started after the first.
                startActivity(intent);
                // The listener already runs on the main thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SandboxActivity.this,
                                StringDecoder.decode(
                                        "", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database rounds; the toast above is already shown when this opens.
                SQLiteOpenHelper dbHelper
                        = new SQLiteOpenHelper(SandboxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] {
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves to (3, 184) px over 945 ms between the two database rounds.
                openScreenButton2.animate().translationX(3).translationY(184).setDuration(945).start();
                // dbHelper and db are reassigned to a new helper and connection; this is allowed
                // because no inner class captures these locals, and the first pair is already
                // closed.
                dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to 38 degrees in 26 ms, alongside the translation above if that is still
                // running, since the two animate different properties.
                openScreenButton2.animate().rotation(38).setDuration(26).start();
            }

        });
        // Kept in a local because the delayed runnable below reads it.
        View databaseButton = findViewById(R.id.akkacdddxrnwfqhap);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[] { StringDecoder.decode("",
                            ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File sessionFile1 =
                        new File(getFilesDir(),
                                StringDecoder.decode("",
                                        ""));
                // Posts to the main looper, so the runnable runs on the UI thread at least 267 ms
                // later; it holds the button, and through it the activity, until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 267);
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its contents.
                    writer = new FileWriter(sessionFile);
                    writer.write(StringDecoder.decode("",
                            ""));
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
        // Kept in a local so its listener can animate it.
        View openScreenButton3 = findViewById(R.id.zuuzozyxsqwoylrylu);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s5 = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole string and does not throw for any non-null text.
                s5.substring(0);
                s5.replace('e',
                        'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launches before the rotation starts, so the animation runs on this screen.
                startActivity(intent);
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Rotates to an absolute 76 degrees over 202 ms.
                openScreenButton3.animate().rotation(76).setDuration(202).start();
            }

        });
        // Runs after every listener is set, so an exception from this chain leaves the buttons
        // wired but skips the settings bundle and the toast.
        formatLabelAndReset();
        // Fields of a new SettingsBundle2 are set directly from decoded strings; the object stays
        // local to onCreate.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.title = StringDecoder.decode("", "");
        settingsBundle.subtitle = StringDecoder.decode("", "");
        settingsBundle.label = StringDecoder.decode("",
                "");

        // The text comes from a string resource rather than StringDecoder; it shows on every
        // onCreate, including each recreation of the activity.
        Toast.makeText(this,getString(R.string.ngmoqlsmgbikkcawbwmzvvn),Toast.LENGTH_SHORT).show();


    }

}
