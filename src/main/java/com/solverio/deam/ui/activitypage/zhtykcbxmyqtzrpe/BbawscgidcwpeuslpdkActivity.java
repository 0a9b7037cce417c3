/*
 * Builds a screen from a layout and wires two buttons. The first button animates itself, writes
 * two files into app-private storage, runs a short task on a background pool, opens another
 * activity of this package by class name, and makes itself visible again after 663 ms. The second
 * button fades itself, opens or creates a version-1 SQLite database and runs one statement with
 * two bound values. After wiring the buttons, onCreate formats the current time, fills a
 * ConfigHolder6 with decoded strings and shows a short toast.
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

import config.ConfigHolder6;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BbawscgidcwpeuslpdkActivity extends Activity {
    /**
     * Date.toString renders the instant in the device's default time zone.
     */
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeText = new java.util.Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bawscgidcwpeuslpdk);

        // Declared final so the anonymous listener can refer to it. findViewById returns null if
        // the id is not in this layout, and setOnClickListener would then throw.
        final View button = findViewById(R.id.ccobiyriwivecpsl);
        button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The translations are absolute targets rather than offsets, so repeated clicks
                // end at the same 16/31 pixel position.
                button.animate().translationX(16.0F).translationY(31.0F).setDuration(625).start();
                int larger = Math.max(836, 378);
                String countText = String.valueOf(836);
                // The file lives under getFilesDir; FileWriter truncates an existing file of that
                // name.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the FileWriter constructor throws, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool has two threads; shutdown lets the already submitted sleep finish,
                // refuses new tasks and does not block this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Pairing getPackageName with a class name only targets activities of this app;
                // startActivity throws ActivityNotFoundException if the class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 663 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 663);

                // This uses the same truncate-write-close pattern as the first file.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeButton = findViewById(R.id.iojylhlpmfcyqctqfsk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so further clicks leave the view at 0.890309.
                fadeButton.animate().alpha(0.890309F).setDuration(462).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                final String databaseName = StringDecoder.decode("","");
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BbawscgidcwpeuslpdkActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        // String.format fills the template's placeholders with the second decoded
                        // string.
                        createSql = String.format(createSql, StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call runs on the UI thread; it creates the file and triggers onCreate on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                text = text.substring(4);
                text = text.replace('n', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }

        });

        formatCurrentTime();

        ConfigHolder6 settings = new ConfigHolder6();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        // The toast is queued here and shows after onCreate returns.
        Toast.makeText(this, getString(R.string.ayzutyfjnfepidxzkhcg), Toast.LENGTH_SHORT).show();

    }
}
