/*
 * Builds a screen whose layout offers seven clickable views, each wired in onCreate to its own
 * listener. The listeners combine SQLite writes through short-lived helper instances, launches of
 * other activities in this package by class name, view animations, small files in the app's
 * internal files directory and brief sleeps on pool threads. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper builds the schema in its onCreate on first open, one
 * parameterized statement runs, and both the database and the helper are closed in a finally
 * block. After wiring, onCreate runs the chain initLabel, startChain, continueChain,
 * setupGridView, resetGridView synchronously, fills a SettingsHolder and shows a toast.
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
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lpdywndcqiyktezrigpakfbyb);
        findViewById(R.id.vuydpatqfhzarji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click from the decoded database name, a null
                // cursor factory (default cursors) and schema version 1; since onUpgrade is empty,
                // raising this version would change nothing in an existing database.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet; String.format inserts the second decoded string into the
                        // placeholder of the first to form the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening runs on the main thread, so disk I/O blocks the UI for this click; an
                // open failure throws before the try, so the finally block below does not run for
                // it.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // which keeps the values out of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failing statement still releases the connection opened by this per-click
                    // helper.
                    db.close();
                    sqliteHelper.close();
                }
                Intent intent = new Intent();
                // Using getPackageName() limits the target to a class in this app; startActivity
                // throws ActivityNotFoundException if the decoded class name is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(212, 952);
                String.valueOf(212);
            }
        });
        View tvSubmitStatic = findViewById(R.id.ruheuqfyvdiwfqbvhcsf);
        tvSubmitStatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper makes the delayed Runnable run on the UI thread,
                // where touching the view is allowed; it keeps a reference to the view until it
                // fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 767 ms after the click and sets the clicked view back to VISIBLE,
                        // whatever visibility it had in the meantime.
                        tvSubmitStatic.setVisibility(View.VISIBLE);
                    }
                },767);
                // The database work here runs right after the delayed post is scheduled, so the
                // 767 ms countdown starts before this blocking I/O.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A second, separate helper repeats the open, execute and close cycle, so its
                // statement starts only after the first connection has been closed.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqliteHelper1.close();
                }
            }
        });
        View tvOfflineMode = findViewById(R.id.gfnjffqhdgwetrprakdmdvfv);
        tvOfflineMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the rest of this listener runs; the launch takes
                // effect after onClick returns, so the code below still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String pkgName = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters, which would end this listener before the animation.
                pkgName.substring(3);
                pkgName.replace('a', 'd');
                // rotation() animates to an absolute angle of 62 degrees, not by 62 more, so
                // clicks after the first animation has finished show no further turn.
                tvOfflineMode.animate().rotation(62.0f).setDuration(720).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The pool has two threads but gets one task; shutdown() still lets that 40 ms
                // sleep finish on its worker and then ends the threads, and the listener does not
                // wait for it.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                delayExecutor.shutdown();
                // FileWriter without the append flag truncates the file, so each click leaves only
                // the newly written string in it.
                File logFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the null check keeps
                    // close() from throwing NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                // This file is resolved in the same internal files directory as the one written
                // above.
                File logFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent; in that case reader stays null.
                    if (logFile2.exists()) {
                        reader = new FileReader(logFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader opened above is closed here, outside any finally block.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(901, 205);
                String.valueOf(901);
            }
        });
        View tvLoadingView = findViewById(R.id.uvyrttpvbpozztrrlpvnd);
        tvLoadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so the view ends 106 px right and 12 px down of it after 439
                // ms, however often it is clicked.
                tvLoadingView.animate().translationX(106.0f).translationY(12.0f).setDuration(439).start();
                // The sleep runs on the pool's worker thread, so these 75 ms do not delay the
                // activity launch that follows.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                delayExecutor.shutdown();
                // Two activities are launched in one click; the one started by secondIntent below
                // ends up on top of this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(1);
                delayExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                delayExecutor1.shutdown();
                // Scale uses different properties from the running translation, so
                // ViewPropertyAnimator runs both together: 439 ms for the move and 856 ms for
                // growing to about 108.4 percent size.
                tvLoadingView.animate().scaleX(1.083885f).scaleY(1.083885f).setDuration(856).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View tvLoading = findViewById(R.id.pfxznlogxzoonptdvko);
        tvLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads gets one 16 ms sleep task; shutdown() lets it finish and
                // then ends the threads.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                delayExecutor.shutdown();
                // Turns the view to an absolute 246 degrees within 110 ms.
                tvLoading.animate().rotation(246.0f).setDuration(110).start();
            }
        });
        View tvAwake = findViewById(R.id.vkdvcbiqeqmolgavxeohl);
        tvAwake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work blocks the UI thread, so the rotation below starts only after
                // the statement has run and both objects are closed.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                // Animates to an absolute 354 degrees over 860 ms; repeat clicks after that leave
                // the angle unchanged.
                tvAwake.animate().rotation(354.0f).setDuration(860).start();
            }
        });
        findViewById(R.id.bajouawaoniwpvaiagejdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkgName = StringDecoder.decode("", "");
                pkgName.substring(0);
                pkgName.replace('r', 'g');
                // Reading first, before the writer below recreates the file, means the exists()
                // check sees the state left by earlier clicks.
                File logFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This launch and secondIntent below start two activities from one click, with the
                // second ending up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                delayExecutor.shutdown();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File logFile2 = new File(ActionPageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated on each click and holds only the newly written string
                    // afterwards.
                    writer = new FileWriter(logFile2);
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
                String pkg = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters.
                pkg.substring(4);
                pkg.replace('p', 'w');
            }
        });
        // Starts a synchronous call chain that passes through five methods before onCreate moves
        // on to the holder below.
        initLabel();
        // The holder is a local of onCreate, and each of its eleven fields is set from its own
        // decode call.
        SettingsHolder authHolder = new SettingsHolder();
        authHolder.firstValue = StringDecoder.decode("", "");
        authHolder.secondValue = StringDecoder.decode("", "");
        authHolder.thirdValue = StringDecoder.decode("", "");
        authHolder.fourthValue = StringDecoder.decode("", "");
        authHolder.fifthValue = StringDecoder.decode("", "");
        authHolder.sixthValue = StringDecoder.decode("", "");
        authHolder.seventhValue = StringDecoder.decode("", "");
        authHolder.eighthValue = StringDecoder.decode("", "");
        authHolder.ninthValue = StringDecoder.decode("", "");
        authHolder.tenthValue = StringDecoder.decode("", "");
        authHolder.eleventhValue = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.iogdbghbllcfiktlomp), Toast.LENGTH_SHORT).show();
    }

    public void initLabel() {
        // substring(4) needs at least four characters in the decoded string, otherwise
        // StringIndexOutOfBoundsException escapes into onCreate; toUpperCase() uses the default
        // locale.
        String sourceCode = StringDecoder.decode("", "");
        String result = sourceCode.substring(4).toUpperCase();
        startChain();
    }

    public void startChain() {
        // Squaring the square root gives about 353.0, but floating-point rounding means the result
        // need not equal 353 exactly.
        double varD = Math.pow(Math.sqrt(353), 2.0);
        // Each chain method ends by calling the next one, so the full chain runs on the UI thread
        // inside onCreate.
        continueChain();
    }

    public void continueChain() {
        // Here too, the square of the square root is about 520.0 and may differ from 520 in the
        // last bits.
        double varE = Math.pow(Math.sqrt(520), 2.0);
        setupGridView();
    }

    public void setupGridView() {
        // The grid takes this activity as context and is held only in a local; VISIBLE and enabled
        // are already the defaults for a newly built view.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        resetGridView();
    }

    public void resetGridView() {
        // Builds a separate GridView from the one in setupGridView, so nothing set there carries
        // over to this instance.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
}
