/*
 * Builds a screen of buttons whose handlers work on the app's private storage. They delete or
 * probe files under getFilesDir() and open SQLite databases through throwaway SQLiteOpenHelper
 * subclasses, each running one statement with two bound arguments. The handlers also animate the
 * tapped button, and several start another activity of this package by class name. Every file
 * name, database name, class name, SQL text and argument comes from StringDecoder.decode, so the
 * exact targets are set there. Each handler opens and closes its own helpers, so no connection is
 * shared between clicks; onCreate wires all listeners first, then calls prepareLabel, fills a
 * SettingsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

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

import model.SettingsHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 本地存储示例
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Called once from onCreate after every listener is set. The upper-cased text is neither
     * stored nor returned, and a null from decode would throw NullPointerException here, inside
     * onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_zokbutjrvgfzwjvmxpjjwdrsb);

        // Declared final so the anonymous listener can animate this same button at the end of its
        // work.
        final View writeInternalBtn = findViewById(R.id.qaffeqegbrrzeqc);
        writeInternalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it exists, and the boolean from delete() is ignored,
                // so a failed delete goes unnoticed and the handler carries on.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    internalFile.delete();
                }

                Math.max(631, 831);
                String.valueOf(631);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it; the toast shows before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(739, 27);
                String.valueOf(739);

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached; it is empty for that reason. The
                // creation SQL is the first decoded string formatted with the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, triggering onCreate on first use.
                // It runs on the UI thread, so slow disk access delays the rest of this click.
                SQLiteDatabase db1Instance = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; a bad statement or an argument count the SQL does not accept
                    // throws SQLException.
                    db1Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click.
                    db1Instance.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute: the first tap enlarges the button to about 1.53
                // times its size in 32 ms, and later taps animate to the same value, so nothing
                // further changes.
                writeInternalBtn.animate().scaleX(1.5279814f).scaleY(1.5279814f).setDuration(32).start();

                // A separate helper instance with its own open and close; whether it reaches the
                // same database as the first depends on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2Instance = helper2.getWritableDatabase();
                try {
                    db2Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2Instance.close();
                    helper2.close();
                }

                // An explicit intent by class name inside this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. All writes
                // above finish before this call.
                Intent navigateToRead = new Intent();
                navigateToRead.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigateToRead);
            }
        });

        View deleteInternalBtn = findViewById(R.id.siuugupipbyyigksvkkkjbyd);
        deleteInternalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the statement first and deletes the file afterwards, so the database step
                // happens whether or not the file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1Instance = helper.getWritableDatabase();
                try {
                    db1Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1Instance.close();
                    helper.close();
                }

                // Same exists-then-delete pattern as the write handler, with the delete result
                // ignored.
                File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (internalFile.exists()) {
                    internalFile.delete();
                }
            }
        });

        // Kept final so the delayed Runnable and the animations below can reach this button.
        final View writeLocalBtn = findViewById(R.id.ijmkgwbaczmgzuyjxz);
        writeLocalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // After 157 ms the main looper sets the button VISIBLE again, restoring it if
                // anything hid it in the meantime; the rest of the handler does not wait for this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLocalBtn.setVisibility(View.VISIBLE);
                    }
                }, 157);

                // Rotation is an absolute target of 107 degrees over 155 ms, so a second tap
                // leaves the angle unchanged.
                writeLocalBtn.animate().rotation(107f).setDuration(155).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1Instance = helper.getWritableDatabase();
                try {
                    db1Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1Instance.close();
                    helper.close();
                }

                // startActivity only queues the launch. The code below still runs in this same
                // click, and the new screen appears after the handler returns.
                Intent navigateToResult = new Intent();
                navigateToResult.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigateToResult);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2Instance = helper2.getWritableDatabase();
                try {
                    db2Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2Instance.close();
                    helper2.close();
                }

                // Shrinks the button to about 6 percent of its size over 590 ms. Since the target
                // is absolute and nothing restores it, the button stays that small for later taps.
                writeLocalBtn.animate().scaleX(0.062791824f).scaleY(0.062791824f).setDuration(590).start();

                // A three-thread pool runs one task that sleeps 18 ms. shutdown() lets that queued
                // task finish and then ends the threads, without blocking the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();

                // A third helper, again opened, used for one statement and closed inside this
                // click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3Instance = helper3.getWritableDatabase();
                try {
                    db3Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3Instance.close();
                    helper3.close();
                }

                // Same pattern as the first pool, with a 50 ms sleep on a background thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
            }
        });

        // No local reference is kept because this handler never touches its own button.
        findViewById(R.id.drgiomjegvywzlceybfqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep of 49 ms runs in parallel with the database work below, not
                // before it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database access in this handler; as elsewhere, the connection is closed
                // in finally.
                SQLiteDatabase db1Instance = helper.getWritableDatabase();
                try {
                    db1Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1Instance.close();
                    helper.close();
                }
            }
        });

        final View readLocalBtn = findViewById(R.id.nlfkgthkcukrcjobpmr);
        readLocalBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the button to about 78 percent opacity over 993 ms; the alpha target is
                // absolute, so repeat taps keep it there.
                readLocalBtn.animate().alpha(0.78181905f).setDuration(993).start();

                // The reader is opened only when the file exists. FileNotFoundException is an
                // IOException and is caught here, so a file that exists but cannot be opened only
                // prints a stack trace.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No characters are read; a reader that was opened is closed straight away, and a
                // close failure is also only printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // The decoded status file is deleted last, after the open-and-close check above.
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (statusFile.exists()) {
                    statusFile.delete();
                }
            }
        });

        final View jumpToEncryptBtn = findViewById(R.id.yxczoxdawsidemmpoipynqe);
        jumpToEncryptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 27 percent over 774 ms before any database work, so
                // the animation starts even if a later step throws.
                jumpToEncryptBtn.animate().scaleX(0.2684635f).scaleY(0.2684635f).setDuration(774).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1Instance = helper.getWritableDatabase();
                try {
                    db1Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1Instance.close();
                    helper.close();
                }

                // A four-thread pool for a single 47 ms sleep, shut down at once so its threads
                // end after the task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor1.shutdown();

                // The launch sits between the two database writes. Both still finish before the
                // new activity shows, since everything here runs in one UI-thread click.
                Intent navigateToEncrypt = new Intent();
                navigateToEncrypt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigateToEncrypt);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();

                Math.max(288, 235);
                String.valueOf(288);

                // The second write uses its own helper, so a failure in it cannot leave the first
                // connection open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2Instance = helper2.getWritableDatabase();
                try {
                    db2Instance.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2Instance.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are wired, so an exception here ends onCreate without leaving a
        // button unset.
        prepareLabel();

        // SettingsHolder 初始化
        SettingsHolder holder = new SettingsHolder();
        // The eight fields are filled in order from primary to octonary, each from its own decode
        // call on this holder.
        holder.primary = StringDecoder.decode("", "");
        holder.secondary = StringDecoder.decode("", "");
        holder.tertiary = StringDecoder.decode("", "");
        holder.quaternary = StringDecoder.decode("", "");
        holder.quinary = StringDecoder.decode("", "");
        holder.senary = StringDecoder.decode("", "");
        holder.septenary = StringDecoder.decode("", "");
        holder.octonary = StringDecoder.decode("", "");

        // The resource string is shown each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        String finalMessage = getString(R.string.fcylifmjcmxzzldsqkzmcli);
        Toast.makeText(this, finalMessage, Toast.LENGTH_SHORT).show();
    }
}
