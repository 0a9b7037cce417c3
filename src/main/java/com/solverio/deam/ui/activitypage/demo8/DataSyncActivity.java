/*
 * Builds a screen with four clickable views, fills a SyncEntry with decoded strings and shows a
 * short toast. One view starts another activity in this package and re-shows itself 80 ms later on
 * the main thread. Another opens two SQLite databases in turn, runs one bound statement on each,
 * fades itself, and writes and opens small files in the app's private files directory. The last
 * two delete a file or start an activity, each alongside short background sleeps. The handlers
 * share no fields and create their helpers, streams and executors locally.
 */
package com.solverio.deam.ui.activitypage.demo8;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SyncEntry;

public class DataSyncActivity extends Activity {

    public void normalizeLabel() {
        String alpha = StringDecoder.decode("", "");
        alpha.substring(0).toUpperCase();
    }

    /**
     * The listeners are only attached here, so none of their work runs until clicks arrive after
     * this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyohvreohtuyiwqdsxtdkk);
        // Captured by the listener and its Runnable, so it must stay effectively final;
        // findViewById returns null for an id missing from this layout, which would throw on the
        // next line.
        View finalView = findViewById(R.id.pagbggsptyyiamctbhjzbge);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posting to the main looper runs the visibility change on the UI thread 80 ms
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 80);
            }
        });
        View runView = findViewById(R.id.oreciejfsashmceof);
        runView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecoder.decode("", "");
                token.substring(2);
                token.replace('f', 'q');
                // Version 1 with an empty onUpgrade: the formatted statement in onCreate runs only
                // when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, calling onCreate on first use, synchronously on
                // the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's parameters in order; a
                    // count mismatch makes SQLite throw.
                    database.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the clicked view to about 21% opacity over 760 ms; the animation runs
                // asynchronously, so the file work below starts at once.
                runView.animate().alpha(0.20795137f).setDuration(760).start();
                int accent = 203;
                Math.max(accent, 999);
                String.valueOf(accent);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending.
                    writer = new FileWriter(logFile);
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
                // Repeats the same open, execute and close sequence with its own decoded name and
                // statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataSyncActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File stageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException; when it is
                    // absent, finally sees reader as null and skips closing.
                    if (stageFile.exists()) {
                        reader = new FileReader(stageFile);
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
        findViewById(R.id.imypoqssndaxkaiipzwcpzxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File evergreenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (evergreenFile.exists()) {
                    // Deletes only when present, so a missing file is not treated as an error.
                    evergreenFile.delete();
                }
                // A one-thread pool runs a single 76 ms sleep off the UI thread; shutdown lets
                // that task finish but accepts no new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.pvjieaqbknxzzczta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute returns at once, so neither sleep delays the activity launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService extraService = Executors.newScheduledThreadPool(4);
                extraService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                extraService.shutdown();
                File witnessFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        normalizeLabel();
        // SyncEntry is in another package, so these four fields must be public.
        SyncEntry entry = new SyncEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        // Runs on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.xuqxfbewjmmqjpbyqwcc), Toast.LENGTH_SHORT).show();
    }
}
