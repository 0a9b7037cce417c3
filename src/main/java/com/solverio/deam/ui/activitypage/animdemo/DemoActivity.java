/*
 * An Activity that, on creation, loads its layout, sets up two button click handlers, runs a chain
 * of grid calls, fills a ConfigPair and shows a short toast. The first button starts two
 * activities in this app's package, with class names from StringDecoder. It then opens a SQLite
 * database through an inline helper, runs one statement with two bound arguments, fades itself and
 * deletes a private file if it exists. The second button runs a short sleep on a one-thread
 * executor. The grid calls go in a fixed order (runChain, enableGrid, checkGrid, disableGrid,
 * logMessage) and stop there without looping.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigPair;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoActivity extends Activity {

    public void enableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        checkGrid();
    }

    public void runChain() {
        Math.pow(Math.sqrt(26), 2);
        enableGrid();
    }

    /**
     * Sets up a new GridView in the disabled state and then hands off to logMessage, which ends
     * the chain.
     */
    public void disableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logMessage();
    }

    public void checkGrid() {
        Math.pow(Math.sqrt(540), 2);
        disableGrid();
    }

    /**
     * Calls no other method, so the chain started by runChain returns from here.
     */
    public void logMessage() {
        String message = StringDecoder.decode("", "");
        message.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_piqwsdxdyckqraoymiyanzobu);
        // Kept final so the anonymous listener below can animate this same view.
        final View button = findViewById(R.id.qkvniifoivazvzmvp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // is first created, and the empty onUpgrade means a version change alters nothing.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file on first use, which triggers the helper's
                // onCreate before the statement below runs.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally closes both database and helper even if execSQL throws, so each
                // click releases its connection.
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);

                str.replace('i', 'z');
                // Fades to about 47% opacity over 939 ms; later clicks animate toward the same
                // alpha, so there is no further visible change.
                button.animate().alpha(0.46959436f).setDuration(939).start();
                int max = Math.max(821, 104);
                String.valueOf(max);
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
                // Resolved under the app's private files directory; the exists check skips the
                // delete when the file is absent.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.idrgqiucgconcsno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('y', 'v');
                // Each click builds its own single-thread pool; calling shutdown right after
                // execute lets the queued task finish and then lets the thread end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 86 ms on the worker thread, so the UI thread is not blocked.
                        SystemClock.sleep(86);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs synchronously inside onCreate, so the whole grid chain completes before the toast.
        runChain();
        ConfigPair configPair=new ConfigPair();
        configPair.key=StringDecoder.decode("",
                "");
        configPair.value=StringDecoder.decode("",
                "");
        // Runs once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(DemoActivity.this,getString(R.string.uvsigajjvhuedhvlo),Toast.LENGTH_SHORT).show();
    }
}
