/*
 * Activity that inflates its layout, wires two buttons, calls buildLabel, fills a new AppConfig3
 * with ten strings and shows a short toast. Every database name, SQL text, bound argument, file
 * name and class name comes from StringDecoder.decode, so which tables, files and activities are
 * touched is set there. The first button runs one SQL statement, shrinks itself, deletes a private
 * file if present and starts an activity of this package by class name. The second button shrinks
 * itself, makes itself visible after a delay, then runs a statement, writes a file, runs another
 * statement and deletes a file.
 */
package com.solverio.deam.ui.activitypage.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig3;

public class VvopmamqhwwwkpyuskjActivity extends Activity {

    /**
     * Keeps the decoded string from index 4 on; substring(4) throws
     * StringIndexOutOfBoundsException when that string is shorter than four characters, and since
     * onCreate calls this, such a string stops the activity from starting.
     */
    public void buildLabel() {
        String payload = StringDecoder.decode("", "");
        String trimmed = payload.substring(4);
        trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vopmamqhwwwkpyuskj);

        View firstButton = findViewById(R.id.wrpjqoxslibpkhdryfjjdvk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh helper is built on every click at version 1; its onCreate runs only when
                // the database file does not exist yet, building the schema from a formatted
                // statement, and onUpgrade is empty because the version is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VvopmamqhwwwkpyuskjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and fires the helper's onCreate on
                // first use; closing the database and the helper in finally releases the handle
                // even when the statement throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the placeholders of the
                    // statement.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the button to about 27% over 860 ms; nothing here restores the size, so a
                // later click animates from the shrunk size toward the same target.
                firstButton.animate().scaleX(0.27447367f).scaleY(0.27447367f).setDuration(860).start();
                File df = new File(VvopmamqhwwwkpyuskjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check lets delete run only when there is a file to remove.
                if (df.exists()) {
                    df.delete();
                }

                Intent in = new Intent();
                // setClassName with this app's package name targets a component by its full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                in.setClassName(VvopmamqhwwwkpyuskjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VvopmamqhwwwkpyuskjActivity.this.startActivity(in);
                // One pooled thread runs a 60 ms sleep off the main thread; shutdown lets that
                // task finish without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });

        View secondButton = findViewById(R.id.xhndcrgqxkryhifugyq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondButton.animate().scaleX(0.5344415f).scaleY(0.5344415f).setDuration(852).start();
                // The post fires at 886 ms, just after the 852 ms shrink ends, and runs on the
                // main thread; the scale stays at about 53%.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 886);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VvopmamqhwwwkpyuskjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                File file = new File(VvopmamqhwwwkpyuskjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file and uses the default charset; an
                    // IOException is printed, not rethrown, so the later database and delete steps
                    // still run, and close happens only if the writer was opened.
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
                // Same open, run and close sequence as the first, with its own helper and its own
                // strings, so it may touch the same database or another one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VvopmamqhwwwkpyuskjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File df = new File(VvopmamqhwwwkpyuskjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (df.exists()) {
                    df.delete();
                }

                Math.max(457, 584);
                String.valueOf(457);
            }
        });

        // Runs before the config and toast, so an exception in buildLabel also skips both.
        buildLabel();
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, after both listeners are set.
        Toast.makeText(this, getString(R.string.efhgfrtmihykjuqrxmjqomyfd), Toast.LENGTH_SHORT).show();
    }
}
