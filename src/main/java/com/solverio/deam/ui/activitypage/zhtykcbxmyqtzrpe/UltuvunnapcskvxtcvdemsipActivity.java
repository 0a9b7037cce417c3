/*
 * An activity that wires three views in its layout to click handlers and then fills a
 * ConfigHolder4 and shows a toast. Each handler opens a SQLite database through a short-lived
 * SQLiteOpenHelper, runs one statement with two bound arguments, and closes it before moving on.
 * The handlers also animate their own view, write, open or name a file in the app's private files
 * directory, run short sleeps on background pools, or start other activities of this package by
 * class name. Which database, file or activity each step uses is chosen only by the decoded
 * strings, so any state the handlers share lives there.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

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

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UltuvunnapcskvxtcvdemsipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ltuvunnapcskvxtcvdemsip);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View firstView = findViewById(R.id.xxzugyhfwwuwika);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper calls its onCreate only when getWritableDatabase finds no database
                // under this name, so the creation statement runs once per new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UltuvunnapcskvxtcvdemsipActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as a template and inserts
                        // the second into it before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens on the UI thread inside the click, so its disk work
                // delays the rest of the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, which then propagates out of onClick.
                try {
                    // The two strings in the array are bound, in order, to the placeholders of the
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to x offset 0 and y offset 85 pixels over 331 ms; start returns
                // at once, so the file write below runs while it plays.
                firstView.animate().translationX(0).translationY(85f).setDuration(331).start();

                File outFile = new File(UltuvunnapcskvxtcvdemsipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its contents.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to animate and start
                    // activities.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                firstView.animate().rotation(163f).setDuration(599).start();
                Intent intent = new Intent();
                // Using this app's package name means only components of this app are targeted; an
                // unknown class makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately, so the second database step and second launch
                // below still run in this click.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UltuvunnapcskvxtcvdemsipActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posting to the main looper delays the visibility change by 228 ms, after the
                // rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 228L);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UltuvunnapcskvxtcvdemsipActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View secondView = findViewById(R.id.kohpdlctvbrzhsldzoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for one task; shutdown lets that task finish but does
                // not wait for it, so the sleep never delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UltuvunnapcskvxtcvdemsipActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UltuvunnapcskvxtcvdemsipActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(618, 452) gives 618, which is then turned into the text "618".
                int maxValue = Math.max(618, 452);
                String maxText = String.valueOf(maxValue);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File inFile = new File(UltuvunnapcskvxtcvdemsipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the reader is opened and closed without reading.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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

        final View thirdView = findViewById(R.id.tiqdpfprybqjcbvpdwnrtcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is built; nothing is read or written through it in this
                // handler.
                File dataFile = new File(UltuvunnapcskvxtcvdemsipActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UltuvunnapcskvxtcvdemsipActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads for a single 33 ms sleep; as in the handler above, shutdown does not
                // block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                File outFile = new File(UltuvunnapcskvxtcvdemsipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to x offset 170 and y offset 7 pixels over 510 ms.
                thirdView.animate().translationX(170f).translationY(7f).setDuration(510).start();
            }
        });

        // Runs each time the activity is created, including re-creation after a configuration
        // change.
        logCurrentDate();

        // The nineteen settings are assigned directly to public fields, one decoded string each.
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        configHolder4.setting1 = StringDecoder.decode("", "");
        configHolder4.setting2 = StringDecoder.decode("", "");
        configHolder4.setting3 = StringDecoder.decode("", "");
        configHolder4.setting4 = StringDecoder.decode("", "");
        configHolder4.setting5 = StringDecoder.decode("", "");
        configHolder4.setting6 = StringDecoder.decode("", "");
        configHolder4.setting7 = StringDecoder.decode("", "");
        configHolder4.setting8 = StringDecoder.decode("", "");
        configHolder4.setting9 = StringDecoder.decode("", "");
        configHolder4.setting10 = StringDecoder.decode("", "");
        configHolder4.setting11 = StringDecoder.decode("", "");
        configHolder4.setting12 = StringDecoder.decode("", "");
        configHolder4.setting13 = StringDecoder.decode("", "");
        configHolder4.setting14 = StringDecoder.decode("", "");
        configHolder4.setting15 = StringDecoder.decode("", "");
        configHolder4.setting16 = StringDecoder.decode("", "");
        configHolder4.setting17 = StringDecoder.decode("", "");
        configHolder4.setting18 = StringDecoder.decode("", "");
        configHolder4.setting19 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale before the toast is shown.
        Toast.makeText(this, getString(R.string.dwzgeepwazljdrhjdzg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
}
