/*
 * An activity that inflates a layout, attaches click handlers to four views and then runs a chain
 * of string helpers, fills a config holder and shows a toast. Across the handlers, taps start
 * other activities of this app by class name, run a SQLite open, write and close cycle, animate
 * the tapped view, and post toasts or background work. No handler keeps a field or reuses the
 * state of another. Each database handler builds and closes its own helper.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder9;

public class AnimationDemoActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.layout_qwlgimhspzkgptqtoaxl);
        // Final so the anonymous listener can capture it and animate the view that was tapped.
        final View ivTextView1 = findViewById(R.id.droanqscvbluiirbmkla);
        ivTextView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The class name is resolved inside this app's package, and startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('m', 'u');

                // The animator runs asynchronously, so the handler carries on at once while alpha
                // moves from its current value to about 0.92 over 655 ms.
                ivTextView1.animate().alpha(0.9165572f).setDuration(655L).start();

                // The helper uses version 1 and a null cursor factory. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                final SQLiteOpenHelper opener = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, used as the
                        // template, and executes the result once when the database is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the database on the calling thread, which is the UI thread
                // in a click listener, so the disk work happens before the handler returns.
                final SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the placeholders of the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    opener.close();
                }
                // runOnUiThread runs the task right away when called from the UI thread, which is
                // where click listeners run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets of about 1.63, so later taps do not grow
                // the view further.
                ivTextView1.animate().scaleX(1.6295848f).scaleY(1.6295848f).setDuration(187L).start();

                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('u', 'f');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View ivTextView2 = findViewById(R.id.zhbqsnukjgrqotildvoyg);
        ivTextView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(48, 399);
                String.valueOf(48);

                // This handler repeats the open, write and close sequence of the first handler
                // with its own helper instance.
                final SQLiteOpenHelper opener = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    opener.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 256 degrees, so only the first tap visibly
                // turns the view.
                ivTextView2.animate().rotation(256).setDuration(512L).start();
            }
        });

        final View ivTextView3 = findViewById(R.id.zzwfxcgmbgqvseui);
        ivTextView3.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(345, 130);
                String.valueOf(345);

                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String fileName = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The translations are absolute offsets of 151 and 26 pixels from the laid-out
                // position, reached in 182 ms.
                ivTextView3.animate().translationX(151).translationY(26).setDuration(182L).start();
            }
        }));

        View ivTextView4 = findViewById(R.id.argvkzogkdzcilbxsgosg);
        ivTextView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // shutdown right after execute lets the queued task finish and then lets the three
                // pool threads end. Without it, the pool would keep its threads alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('w', 'g');

                // With a 5 ms duration the view jumps almost instantly to the offset 161, 81.
                ivTextView4.animate().translationX(161.0f).translationY(81f).setDuration(5L).start();

                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('h', 'u');
                Intent intentK = new Intent();
                // This intent is separate from the one started above, so one tap issues two
                // activity launches.
                intentK.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentK);

                String s6 = StringDecoder.decode("", "");
                s6.substring(3);
                s6.replace('m', 'p');

                final SQLiteOpenHelper opener = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    opener.close();
                }

            }
        });

        // cycleText calls upperThenHead, which calls upperHead, so all three run before the holder
        // is filled.
        cycleText();
        ConfigHolder9 holder = new ConfigHolder9();
        // Fields value1 through value13 each receive a separately decoded string.
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows on every onCreate, including when
        // the activity is recreated after a configuration change.
        Toast.makeText(AnimationDemoActivity2.this, getString(R.string.ypzhktgckpjdvponuxruzbdlk), Toast.LENGTH_SHORT).show();

    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than two
     * characters, which would abort onCreate.
     */
    public void cycleText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        upperThenHead();
    }

    public void upperThenHead() {
        // substring(0) returns the whole string, so only the uppercasing transforms it.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        upperHead();
    }

    /**
     * This is the last step of the chain and calls nothing further.
     */
    public void upperHead() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
