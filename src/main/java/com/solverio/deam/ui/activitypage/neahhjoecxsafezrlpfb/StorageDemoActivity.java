/*
 * Builds a screen with three clickable views, each running a fixed sequence of side effects when
 * tapped, and shows a short toast once the layout is set. The first view starts an activity,
 * writes a file in the app's private files directory, runs a database statement, opens that file
 * if present, runs a second statement and starts another activity. The second view runs four
 * database rounds around two activity launches and a rotation. The third runs a short background
 * task and a translation. Every name, path, SQL text and bound value comes from
 * StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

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

import model.QuadInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; each listener captures its view through a final local, so the views looked up
 * in onCreate stay reachable from the handlers.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjvucqzbennzdzhmqtpfzob);

        // final is required because both the anonymous listener and the delayed runnable below
        // reference button.
        final View button = findViewById(R.id.nxzouzxxrbvrvjuggsafhzoyo);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting through a main-looper handler makes the visibility change run on the UI
                // thread about 789 ms after the tap, after this onClick has returned; each tap
                // queues another such runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 789);
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no activity by that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch, so the file and database work below still
                // runs in this same call on the main thread.
                startActivity(intent);

                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    // Write failures are only logged, so the database steps below still run even
                    // if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself failed, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase calls onCreate only when the database does not exist yet;
                // with version 1 requested, an existing version-1 database skips both onCreate and
                // onUpgrade, so the schema is set up once per database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string receives a single argument, so its text must hold
                        // exactly one placeholder for it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the statement needs exactly two ?
                    // placeholders; a mismatch or SQL error throws an unchecked SQLException out
                    // of onClick once the finally block has closed the handles.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null, so there is nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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


                // A fresh helper replaces the closed one; its database name again comes from the
                // decoder, so it may refer to the same database or to another one.
                helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view = findViewById(R.id.owcfrwmhcavnfayzlevsy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four rounds in this handler builds its own helper, opens the
                // database, runs one two-argument statement and closes before the next round
                // begins, so no connection stays open between rounds.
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

                // This launch is only queued; as with the first handler, it takes effect after
                // onClick returns, while the rounds below run first.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so once the first tap has turned the view to
                // 354 degrees, later taps animate to the same value and show no movement.
                view.animate().rotation(354).setDuration(909).start();

                helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        final View moveView = findViewById(R.id.hlyhkyqsptmiolioun);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is created on every tap, and only one task is
                // submitted to it.
                ScheduledExecutorService mJobPool = Executors.newScheduledThreadPool(4);
                mJobPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the already submitted 35 ms sleep finish on its worker thread and
                // refuses new tasks, so the pool's threads end once that task returns.
                mJobPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets, so the view moves 126 by 105
                // pixels from its layout position on the first tap, and later taps leave it there.
                moveView.animate().translationX(126).translationY(105).setDuration(395).start();
            }
        });

        checkSquareRoot();
        QuadInfo quadinfos = new QuadInfo();


        quadinfos.first = StringDecoder.decode("", "");
        quadinfos.second = StringDecoder.decode("", "");
        quadinfos.third = StringDecoder.decode("", "");
        quadinfos.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows each time onCreate runs, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.koumffkdaujgmnaunefuywn), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(125) is about 11.18, and squaring it with pow gives back about 125 within
     * floating-point rounding.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(125), 2.0);
    }

}
