/*
 * A screen of buttons where each button's click listener runs a fixed sequence of actions. The
 * actions are property animations on the clicked view, short toasts, launches of other activities
 * in this app by class name, writes to an SQLite database through a throwaway open helper, file
 * checks or deletes in the app's private files directory, and brief sleeps on a one-off background
 * executor. All names, SQL text, file names and messages come from StringDecoder at the point of
 * use. The listeners keep no state between clicks: each click builds and closes its own helper,
 * executor and intents. After wiring the listeners, onCreate fills a ConfigBundle2 and shows a
 * toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

/**
 * Activity with no fields of its own; everything it does is set up in onCreate, and the rest
 * happens in the anonymous listeners, each of which works only with locals and the captured view.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Evaluates a fixed math expression and keeps nothing; onCreate calls it once, after every
     * listener is attached and before the config is filled.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(665), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every view id looked up below, otherwise findViewById returns
        // null and the setOnClickListener call that follows throws NullPointerException, stopping
        // onCreate.
        setContentView(R.layout.layout_xkaapwwtxdyshawiszkuaet);
        // First button: a single database write, with no animation, toast or navigation.
        findViewById(R.id.kpgixmduceetbizg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would end this click before the database step.
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('t', 'n');
                // A new helper is built on every click with version 1; the database name comes
                // from the decoder and fixes which file under the app's database directory is
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created, so the formatted statement, built from one decoded format and
                        // one decoded argument, runs once per file and not on later clicks.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in every helper here, the framework calls this
                    // only if an existing file reports a lower stored version, and it then does
                    // nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and triggers onCreate above on first use;
                // it can throw SQLiteException, and because it sits before the try block the
                // finally does not run in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to placeholders in
                    // the decoded statement, so the statement needs exactly two bind markers; a
                    // statement that returns rows, or SQL that fails, throws SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both closes run even when the
                    // statement throws, so no connection outlives the click.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.vmjrvzrjicycfxgopys);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view.animate() returns one shared animator per view, so the alpha, translation
                // and scale animations started in this click run side by side because each targets
                // a different property.
                view.animate().alpha(0.9808947f).setDuration(610L).start();
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once rather than posting it; a duration of 0 is Toast.LENGTH_SHORT.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(824, 222);
                String.valueOf(824);
                // translationX and translationY are absolute offsets, so repeated clicks move the
                // view to the same 47 by 107 pixel position, not further each time.
                view.animate().translationX(47.0f).translationY(107.0f).setDuration(251L).start();
                Math.max(950, 915);
                String.valueOf(950);
                // At 80 ms this scale animation finishes first and ends with the view about 1.55
                // times its size on both axes.
                view.animate().scaleX(1.5508738f).scaleY(1.5508738f).setDuration(80L).start();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('r', 'x');
                // The file name comes from the decoder and is resolved inside getFilesDir(), the
                // app's private directory.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to the null check and no exception is thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Math.max(365, 250);
                String.valueOf(365);
                Intent intent = new Intent();
                // An explicit intent to a class inside this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of the click is skipped.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
            }
        });
        // Third button: launches a screen, shows a toast, writes to the database, runs a short
        // background sleep and launches a second screen, in that order.
        findViewById(R.id.lschnoaiwvfxszqzzdtglsatu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is shown after startActivity returns, while the new activity is still
                // starting, so it appears over whichever screen is in front.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Same helper pattern as the first button: created, used for one bound statement,
                // and closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(784, 904);
                String.valueOf(784);
                // A pool with one thread is created per click; execute hands the sleep to that
                // worker, so the UI thread does not wait the 88 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown lets the already queued sleep finish, refuses new tasks and lets the
                // worker thread end afterwards, so each click leaves no lasting pool behind.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click stack two activities, with this second one started on
                // top in the default launch mode.
                ButtonPanelActivity.this.startActivity(intent2);
            }
        });
        // Launches a screen and then shows a decoded toast; it touches no database or file.
        findViewById(R.id.wjrbfhaylcoehdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String tag = StringDecoder.decode("", "");
                        Toast.makeText(ButtonPanelActivity.this, tag, 0).show();
                    }
                });
            }
        });
        // Writes to the database first and only then fades this view, so a failing statement
        // leaves the view unchanged.
        final View databaseView = findViewById(R.id.srtqdxsiaddtdgijv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // alpha sets an absolute target, so the view fades toward about 0.26 opacity and
                // further clicks keep it there.
                databaseView.animate().alpha(0.26454908f).setDuration(214L).start();
                Math.max(291, 996);
                String.valueOf(291);
                // Same one-thread, one-task pattern as the third button, with a 57 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts three activities in sequence, interleaved with animations, a background sleep and
        // a database write.
        final View openScreenView = findViewById(R.id.ryqihecjzsjwzdllvplnrkyrr);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // The scale and the alpha below animate different properties and therefore run
                // together.
                openScreenView.animate().scaleX(1.303338f).scaleY(1.303338f).setDuration(103L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
                openScreenView.animate().alpha(0.6734571f).setDuration(374L).start();
                // Three threads are created although only one task is submitted, so at most one of
                // them does any work before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent3);
                // The database write runs after all three launches have been requested; a failure
                // here does not undo those launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starting a second alpha animation on the same view replaces the one begun above,
                // so the view ends near 0.48 opacity rather than 0.67.
                openScreenView.animate().alpha(0.47594225f).setDuration(495L).start();
            }
        });
        // Launches one screen, then performs one database write with the shared helper pattern.
        final View openScreenView2 = findViewById(R.id.ftytegxvahupscnrgrnasnfsj);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Rotates the view, writes to the database, launches a screen, shows a toast, deletes a
        // private file and launches a second screen.
        final View rotateView = findViewById(R.id.qqtxuorzigyzeehfkgxm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute, so every click turns the view toward 167 degrees rather
                // than adding to its angle.
                rotateView.animate().rotation(167.0f).setDuration(933L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ButtonPanelActivity.this, msg, 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The deletion only runs for an existing file, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent2);
            }
        });
        // Launches a screen, runs two short background sleeps on separate pools, moves the view,
        // writes to the database and finally rotates the view.
        final View openScreenView3 = findViewById(R.id.zrzwiokbisxxrxlfxwyg);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                openScreenView3.animate().translationX(111.0f).translationY(78.0f).setDuration(210L).start();
                // A second pool of three threads holds one 9 ms sleep; it is independent of the
                // first executor, so both sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Started after the database write, so this rotation runs alongside the
                // translation begun earlier if that one is still going.
                openScreenView3.animate().rotation(126.0f).setDuration(843L).start();
            }
        });
        // Writes to the database, deletes a private file if it is there, then shows a toast;
        // nothing is animated or launched.
        final View databaseView2 = findViewById(R.id.vqgxoczlmashyhpndspldviw);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String cols = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(cols, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The file is looked up in the same private directory as the other buttons;
                // whether it is the same file depends on the decoded names.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        warmUpMath();
        // ConfigBundle2 is filled field by field with ten decoded strings and stays a local, so
        // the object is dropped when onCreate returns.
        ConfigBundle2 cfg = new ConfigBundle2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource rather than the decoder, and is
        // shown each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.mzyyjftegtgtusxumfyte), 0).show();
    }
}
