/*
 * An activity whose screen wires six clickable views, each running a fixed sequence of local
 * storage work, view animation and same-package activity launches. Most handlers open an SQLite
 * database through an inline SQLiteOpenHelper, run one statement with two bound string arguments,
 * and close it before moving on. Several handlers also check, write or delete a file in internal
 * storage. All of this runs synchronously inside the click callback on the main thread. No
 * connection or file handle outlives a single click; only what sits on disk carries over between
 * clicks. After wiring the listeners, onCreate calls startSpinner, fills a SettingsHolder4 with
 * decoded strings and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * Declares no fields, so each listener builds its own helpers, readers and intents, and no handler
 * depends on another having run first.
 */
public class CxslwmagglhksavsqquActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled;
     * nothing here adds it to a view group.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Calls resetSpinner, which in turn calls showSpinner, so one call here constructs exactly one
     * ProgressBar.
     */
    public void startSpinner() {
        Math.pow(Math.sqrt(196), 2.0);
        resetSpinner();
    }

    public void resetSpinner() {
        Math.pow(Math.sqrt(294), 2.0);
        showSpinner();
    }
    /**
     * setContentView must come before every findViewById below, otherwise those lookups return
     * null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xslwmagglhksavsqqu);

        // On click: probe a file, make two database round trips, fade this view, then launch an
        // activity.
        View fadeView = findViewById(R.id.lwvoiuozzingcyybwbsulkbyw);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A FileReader is opened and closed immediately only when the file exists. If
                // opening fails, FileNotFoundException (an IOException) reaches the outer catch,
                // so the handler still goes on to the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Version 1 helper. Its onCreate runs only when the database file does not yet
                // exist, creating the table from a formatted statement. With the version fixed at
                // 1, these helpers have no upgrade step to perform.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file and sits outside the try. An open
                // failure therefore propagates out of the click, skipping everything after it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the statement's placeholders,
                    // so their count must match the placeholders. The finally block closes the
                    // database and helper even if execSQL throws, but the exception still ends the
                    // handler.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(409, 659);
                String.valueOf(409);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Repeats the same open, execute and close pattern. It starts only after the first
                // helper is closed, so the two connections never overlap within one click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // ViewPropertyAnimator runs asynchronously: the fade to about 0.918 alpha over 363
                // ms starts, and the activity launch below follows without waiting for it.
                fadeView.animate().alpha(0.91790354f).setDuration(363).start();

                Intent intent = new Intent();
                // Targets a class in this app's own package by name. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: launch an activity, do one database round trip, then launch a second activity.
        // startActivity only queues the launch, so the database work still runs within this same
        // click.
        View launchButton = findViewById(R.id.tvnzsqqcexwemffpylijkh);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String longTimeoutString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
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

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        // On click: one database round trip, a file write, three activity launches and a short
        // background task, in that order.
        View writeButton = findViewById(R.id.wbqckxpgyufllbruxpzoqp);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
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

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. writer stays null
                    // if this constructor throws, which is why the finally block checks for null
                    // before closing.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String eventTimeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(842, 119);
                String.valueOf(842);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String fileName = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded name is
                // shorter than two characters. That would end the handler before the third launch
                // and the executor.
                fileName.substring(2);
                fileName.replace('e', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The pool is created fresh on every click. shutdown lets the one submitted 59 ms
                // sleep finish and then releases the threads, without blocking the click thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutor.shutdown();

            }
        });

        // On click: launch an activity, then rotate this view.
        View rotateView = findViewById(R.id.wgtafcykmmgluzohbk);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 47 * 47.0f / 2209f is 2209 / 2209 = 1.0, so the view rotates to 1 degree over
                // 846 ms. rotation is absolute, so repeated clicks leave it at 1 degree rather
                // than adding to it.
                rotateView.animate().rotation(47 * 47.0f / 2209f).setDuration(846).start();

                Math.max(11, 934);
                String.valueOf(11);

            }
        });


        // On click: delete a file, do a database round trip, launch an activity, probe a file,
        // then do a second database round trip.
        View clearButton = findViewById(R.id.rtfsxkwunnzvharkuvobci);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw for any length.
                text.substring(0);
                text.replace('n', 'l');

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    // The boolean result of delete is not checked, so the handler proceeds the
                    // same way whether or not the file was removed.
                    targetFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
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

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same existence-then-open probe as in the first handler; an open failure is
                // printed and the handler continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Opened only after the first helper and its database are closed, following the
                // same rules as the earlier helpers.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });



        // On click: scale this view, then do one database round trip.
        View scaleView = findViewById(R.id.zwtobsvnzmtmaswetbrs);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // scaleX and scaleY are absolute targets, so every click animates toward about
                // 1.168 over 170 ms instead of compounding. The database work below does not wait
                // for the animation.
                scaleView.animate().scaleX(1.1676201f).scaleY(1.1676201f).setDuration(170).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CxslwmagglhksavsqquActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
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

        // Runs only after all six listeners are registered, at the end of view setup.
        startSpinner();


        // The holder is created and filled in place with eighteen decoded values. The reference is
        // kept only in this local variable.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");
        settings.seventeenthSetting = StringDecoder.decode("", "");
        settings.eighteenthSetting = StringDecoder.decode("", "");
        // Reads its text from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.hpgkpcsdsvjddma), Toast.LENGTH_SHORT).show();


    }
}
