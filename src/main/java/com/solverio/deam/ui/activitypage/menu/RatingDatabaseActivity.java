/*
 * Sets up a screen with three click handlers that write a decoded string to a file in the app's
 * files directory, insert a row through an inline SQLite helper, and show toasts or open another
 * activity. The first handler writes the file, runs the database insert and then hands a short
 * sleep to a thread pool. The second only writes the file. The third shows a toast, runs the same
 * kind of insert and then opens another activity by class name. At the end of onCreate a chain of
 * helper methods builds disabled rating bars, and a ProfileData object is filled before a toast
 * from a string resource is shown.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ProfileData;

public class RatingDatabaseActivity extends Activity {
    /**
     * Called from createDisabledRatingBar; it calls createDisabledRatingBarAndFormatDate, which
     * calls formatCurrentDate, so a single call runs the whole chain once with no recursion.
     */
    public void logUpperCaseText() {
        // substring(2) needs at least two characters, or it throws
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        String formatted = StringDecoder.decode("", "").substring(2).toUpperCase();
        createDisabledRatingBarAndFormatDate();
    }

    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString gives the form "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
        String dateStr = date.toString();
    }

    /**
     * The rating bars here use this activity as their context but are not added to any layout.
     */
    public void createDisabledRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logUpperCaseText();
    }

    public void createDisabledRatingBarAndFormatDate() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hxagxfjvbafjmymttrjj);

        findViewById(R.id.eyijtaqtuiznpved).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor fails, so close is only
                    // attempted on a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int p1 = 836;
                int p2 = 535;
                int max = Math.max(p1, p2);
                String ignored = String.valueOf(p1);

                // Version 1 with no cursor factory: onCreate builds the schema only when the
                // database file is first created, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        RatingDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread; the first call runs the helper's
                // onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection even if execSQL throws; the
                    // exception then skips the executor step below.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the single task finish and then ends the pool's threads without
                // blocking the click handler.
                executor.shutdown();
            }
        });

        findViewById(R.id.qycyloolrwlxeihmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Each click replaces the file's contents, because the writer is not opened in
                    // append mode.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int x1 = 293;
                int x2 = 462;
                int max = Math.max(x1, x2);
                String ignored = String.valueOf(x1);
            }
        });

        findViewById(R.id.seksxbdxypayenj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int t1 = 413;
                int t2 = 61;
                int max = Math.max(t1, t2);
                String ignored = String.valueOf(t1);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RatingDatabaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int v1 = 975;
                int v2 = 788;
                int max2 = Math.max(v1, v2);
                String ignored2 = String.valueOf(v1);

                // Same schema and insert steps as the first handler; whether both share one file
                // depends on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        RatingDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the disabled rating bar chain once, after all listeners are attached.
        createDisabledRatingBar();

        // Fields are assigned directly, one decoded string each.
        ProfileData data = new ProfileData();
        data.name = StringDecoder.decode("", "");
        data.label = StringDecoder.decode("", "");
        data.code = StringDecoder.decode("", "");
        data.description = StringDecoder.decode("", "");
        data.category = StringDecoder.decode("", "");
        data.author = StringDecoder.decode("", "");
        data.version = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.aeqhbpkbasnixjlvqj), Toast.LENGTH_SHORT).show();
    }
}
