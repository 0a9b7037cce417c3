/*
 * An activity with three tappable views, each running its own fixed sequence when clicked. The
 * sequences start other activities in this app by class name, play a short animation, build file
 * paths under internal storage and run SQL statements through throwaway SQLiteOpenHelper
 * instances. Every helper is built, opened, used for one statement and closed inside the same
 * click, so no database connection outlives a handler. All of the click work runs on the main
 * thread. The single exception is a 45 ms sleep handed to a one-thread executor.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AlertConfig;

public class StorageDemoActivity4 extends Activity {


    public void showSpinner() {
        View spinner2 = new ProgressBar(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(true);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_demo4);
        // The local is captured by the anonymous listener below, so it must stay effectively final
        // and must not be reassigned.
        View view =  findViewById(R.id.rotate_view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                // Passing getPackageName() means the target class is looked up in this app only;
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // and nothing after it in this handler would run.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first tap turns the view to 106 degrees over 267 ms and later taps leave it
                // there.
                view.animate().rotation(106).setDuration(267).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        View databaseView =  findViewById(R.id.slide_view);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The database file is created on the first getWritableDatabase call, which is
                // also the only time onCreate below runs; after that the stored version 1 matches
                // and neither hook is called.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built by String.format, so the template must
                        // contain exactly as many format specifiers as arguments, here one.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 this hook is never reached; raising the number
                    // would call it and leave the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //NOOP
                    }
                };
                // execSQL with bind arguments fills each ? in the statement in order, so the
                // statement needs exactly two placeholders for the two values passed.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException, but the exception still leaves onClick and skips every later
                    // step.
                    db.close();
                    databaseHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same build, write and close pattern as above; whether it opens the same database
                // file depends only on the name passed in.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //NOOP
                    }
                };

                SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    databaseHelper1.close();
                }

                // Constructing a File only forms a path under internal storage; nothing is created
                // or read on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated taps do not move the view any further.
                databaseView.animate().translationX(107).translationY(92f).setDuration(579).start();

                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //NOOP
                    }
                };

                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
            }});

        View openView =  findViewById(R.id.delay_view);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of one thread is enough here because only a single task is ever
                // submitted.
                ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(1);
                // execute() runs the task as soon as the thread is free, without using the
                // scheduling delay this executor type offers.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this always blocks the pool
                        // thread for the full 45 ms.
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown() lets the already queued sleep finish but accepts no new tasks, so the
                // thread ends afterwards; the handler does not wait and continues at once.
                scheduledExecutorService.shutdown();


                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);

                File file  = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //NOOP
                    }
                };
                // This database work runs on the main thread, alongside the background sleep.
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper databaseHelper21 = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //NOOP
                    }
                };
                SQLiteDatabase db21 = databaseHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    databaseHelper21.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }});

        // Called once per onCreate, before the toast.
        showSpinner();
        AlertConfig alertConfig = new AlertConfig();
        alertConfig.first = StringDecoder.decode("", "");
        alertConfig.second = StringDecoder.decode("", "");
        alertConfig.third = StringDecoder.decode("", "");
        alertConfig.fourth = StringDecoder.decode("", "");
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(StorageDemoActivity4.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
