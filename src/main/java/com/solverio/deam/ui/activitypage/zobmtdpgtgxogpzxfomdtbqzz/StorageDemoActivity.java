/*
 * Builds a screen whose six buttons each run a fixed sequence drawn from the same steps. These
 * steps are opening a SQLite database through a new SQLiteOpenHelper and executing one statement,
 * writing or opening a file in the app's internal files directory, launching explicit intents for
 * classes in this package, animating the tapped view and running short sleeps on temporary thread
 * pools. Each database connection, writer and reader is opened and closed within one click, and
 * the class has no fields, so handlers share nothing in memory. onCreate wires the listeners, then
 * runs the squareThenLog, logTimestamp and squareRoundTrip chain, fills a local PrefsHolder and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import model.PrefsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Takes the square root of 960 (about 30.984) and squares it again, which gives 960 back up to
     * floating-point rounding.
     */
    public void squareRoundTrip() {
        double n = 960;
        double r = Math.sqrt(n);
        double back = Math.pow(r, 2);
    }

    /**
     * Runs the same round trip with 825 (root about 28.723) and then calls logTimestamp, which
     * itself calls squareRoundTrip, so one call here performs two round trips.
     */
    public void squareThenLog() {
        double n = 825;
        double r = Math.sqrt(n);
        double back = Math.pow(r, 2);
        logTimestamp();
    }


    /**
     * Date.toString formats the current epoch milliseconds in the device's default time zone; the
     * method then runs the 960 round trip.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        squareRoundTrip();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a lookup returns null if its
        // id is absent from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_kjburrrhtwnihdvxomfb);

        View btnSharedPrefs = findViewById(R.id.weohqdevzvrbcjgapp);
        btnSharedPrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper opens the database lazily: its onCreate runs inside
                // getWritableDatabase and only when the database file does not yet exist, so table
                // creation is skipped on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument
                        // before the statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // an SQLException is not caught here, but the finally block still closes both
                    // objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; because each click builds a new
                    // helper, no connection is held between clicks.
                    db.close();
                    helper.close();
                }
                float startAlpha16 = 0.39488077f;
                // This 914 ms fade runs alongside the later scale animation because the two target
                // different properties.
                v.animate().alpha(startAlpha16).setDuration(914).start();

                String duixiang = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, and replace swaps every 'l' for 't'.
                String phone = duixiang.substring(3);
                String job = duixiang.replace('l','t');

                Intent intent17 = new Intent();
                // This explicit intent names a class inside this app's package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                float endScaleX18 = 0.7894517f;
                v.animate().scaleX(endScaleX18).scaleY(endScaleX18).setDuration(405).start();
            }
        });

        View btnFile = findViewById(R.id.jyoejeskekpeeajumv);
        btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw = null;
                float startTranslationX19 = 177f;
                float startTranslationY20 = 40f;
                // The later translation on the same animator cancels this one, so the view ends at
                // (61, 9) rather than (177, 40).
                v.animate().translationX(startTranslationX19).translationY(startTranslationY20).setDuration(91).start();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                // 1. 写入一个本地文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Each startActivity in this handler is dispatched in order within one click, so
                // several activities are requested back to back.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

                float endScaleX23 = 0.59383535f;
                v.animate().scaleX(endScaleX23).scaleY(endScaleX23).setDuration(915).start();

                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);

                float startTranslationX25 = 61f;
                float startTranslationY26 = 9f;
                v.animate().translationX(startTranslationX25).translationY(startTranslationY26).setDuration(317).start();

                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);

                float startRotation28 = 43f;
                // Rotates the view to 43 degrees over 474 ms, combined with the scale and
                // translation already running.
                v.animate().rotation(startRotation28).setDuration(474).start();

                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);
            }
        });

        View btnDatabase = findViewById(R.id.qdmegqjwpxblwrurnklzcmiwy);
        btnDatabase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2. 本地存一条记录
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                String sample = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace turns every 't' into 'l', the
                // reverse of the first button's swap.
                String areaCode = sample.substring(0);
                String groupId = sample.replace('t','l');

                // 3. 本地文件存在时打开后再关闭
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; if the
                    // file disappears after the check, the resulting FileNotFoundException is
                    // caught as an IOException.
                    if (cfg.exists()) {
                        fr = new FileReader(cfg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // 4. 再写一条数据库记录
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second helper and connection are opened only after the first pair has been
                // closed.
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    logHelper.close();
                }

                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent39);

                // Constructing this File creates nothing on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool has three threads but receives one task; shutdown lets the 59 ms sleep
                // finish off the main thread, after which the pool's threads end instead of
                // idling.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
                exec2.shutdown();
            }
        });

        View btnPreferences = findViewById(R.id.xygccmjavcjurmxufrfekd);
        btnPreferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 19 ms background sleep and is shut down right after
                // submission, so its thread exits when the task ends.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                exec2.shutdown();
                float startScaleX30 = 0.3776629f;
                // Shrinks the view to about 0.378 of its size on both axes over 162 ms.
                v.animate().scaleX(startScaleX30).scaleY(startScaleX30).setDuration(162).start();
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                String now = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();

                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent32);
            }
        });

        View btnSettings = findViewById(R.id.nhtwiyjbxtyughzowdk);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 964 ms the main looper makes the tapped view visible; until then the
                // pending Runnable keeps a reference to the view and, through it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 964);
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent34);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
            }
        });
        findViewById(R.id.veirwymrcdqdhnoowigexmun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, of two and four threads, each run one sleep (93 ms and 27
                // ms); neither waits for the other, so the sleeps can overlap.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Runs the 825 and 960 round trips and formats a timestamp on the main thread before the
        // screen is first drawn.
        squareThenLog();
        // holder is local to onCreate, so its two fields are set only for the duration of this
        // call.
        PrefsHolder holder = new PrefsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // Shows the text of a string resource in a short toast once setup finishes.
        android.widget.Toast.makeText(this, getString(R.string.gymouahqghyesxdsn), android.widget.Toast.LENGTH_SHORT).show();}
}
