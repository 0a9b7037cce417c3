/*
 * An Activity whose onCreate inflates a layout, attaches click handlers to three views, then fills
 * a settings holder and shows a toast. Each handler opens a SQLite database through an anonymous
 * SQLiteOpenHelper, runs one statement with two bound arguments, and closes it in a finally block.
 * The second handler first overwrites a file in the app's files directory. The third checks for
 * such a file and ends by starting another activity of this package by class name. All file and
 * database work runs on the main thread inside the click, so each tap waits for the disk.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import settings.SettingsHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click rebuilds its File, helper and database handle from decoded names
 * instead of reusing them.
 */
public class RlbuwzcbhgychezpfenlActivity extends Activity {

    /**
     * Calls printDateAndTime, which in turn calls printCurrentDate, so one call reads the system
     * clock twice.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(3).toUpperCase();
        printDateAndTime();
    }

    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    public void printDateAndTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById below,
        // or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbuwzcbhgychezpfenl);
        // The layout must contain this id, because setOnClickListener is called directly on the
        // lookup result.
        findViewById(R.id.zkgcuqggwqybktl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 means onCreate runs only when the database file does not exist yet;
                // onUpgrade runs only when the requested version exceeds the stored one, which
                // cannot happen at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RlbuwzcbhgychezpfenlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, with the second decoded
                        // string substituted into the first as the template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, and on first use creates, the database file on the UI thread,
                // triggering the helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in array order, to the statement's placeholders;
                    // execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle and the helper even when execSQL
                    // throws an SQLException.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View view = findViewById(R.id.gyhnkjtograifpmrqfgzfjug);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.89 alpha over 75 ms runs asynchronously, so the file write
                // below does not wait for it.
                view.animate().alpha(0.88736725f).setDuration(75L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the database step below still runs.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor throws, hence the check before
                    // closing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'i');
                // Same open, execute, close sequence as the first button.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RlbuwzcbhgychezpfenlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fileReadView = findViewById(R.id.huwbawwuidshwebawyunpdlks);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task goes to the two-thread pool; shutdown lets it finish its 30 ms
                // sleep and then frees the threads, while this handler carries on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException on a first run; a
                    // missing file leaves fileReader null, so the finally block skips the close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RlbuwzcbhgychezpfenlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade to about 0.92 alpha starts only after the database work finishes, just
                // before the next screen is launched.
                fileReadView.animate().alpha(0.923773f).setDuration(192L).start();
                Intent intent = new Intent();
                // The target class is looked up in this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(RlbuwzcbhgychezpfenlActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after all three listeners are attached.
        refreshLabel();
        // The eighteen entries are assigned one by one, each from its own decode call.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.firstEntry = StringDecoder.decode("", "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("", "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("", "");
        settings.sixthEntry = StringDecoder.decode("", "");
        settings.seventhEntry = StringDecoder.decode("", "");
        settings.eighthEntry = StringDecoder.decode("", "");
        settings.ninthEntry = StringDecoder.decode("", "");
        settings.tenthEntry = StringDecoder.decode("", "");
        settings.eleventhEntry = StringDecoder.decode("", "");
        settings.twelfthEntry = StringDecoder.decode("", "");
        settings.thirteenthEntry = StringDecoder.decode("", "");
        settings.fourteenthEntry = StringDecoder.decode("", "");
        settings.fifteenthEntry = StringDecoder.decode("", "");
        settings.sixteenthEntry = StringDecoder.decode("", "");
        settings.seventeenthEntry = StringDecoder.decode("", "");
        settings.eighteenthEntry = StringDecoder.decode("", "");
        // The toast text comes from a string resource and appears each time the activity is
        // created, including after a configuration change.
        Toast.makeText(this, getString(R.string.wwgyrdolszdappqrut), Toast.LENGTH_SHORT).show();
    }
}
