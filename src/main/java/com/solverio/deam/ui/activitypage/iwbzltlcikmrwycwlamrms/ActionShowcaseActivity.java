/*
 * Sets up a screen whose seven buttons each run a fixed sequence of side effects on the main
 * thread: opening a SQLite database through an inline helper and running one statement with two
 * bound arguments, starting activities of this package by class name, deleting a file under the
 * app's private files directory, starting view animations, and handing short sleeps to new thread
 * pools. Every database name, statement, file name and target class comes from
 * StringDecoder.decode, so the shown code fixes only the order of steps. Each handler opens and
 * closes its own helper, so no connection is shared between clicks. After wiring the listeners,
 * onCreate calls configureView, fills a SettingsHolder2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Extends the framework Activity directly, so lifecycle and view lookup come from the platform
 * without a support-library base class.
 */
public class ActionShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_acdxgxfqoyxwfmzghkx);

        View storeButton = findViewById(R.id.ijcehzssgzqtzegx);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under getFilesDir(); it does not touch
                // the disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 985;
                int second = 453;
                // Math.max(985, 453) yields 985, and text becomes "985".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is closed right away, so
                    // no contents are read; if the path exists but cannot be opened, such as a
                    // directory, FileNotFoundException is caught by the outer catch and printed.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is absent, which skips the close.
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With version 1 and a null cursor factory, the helper's onCreate runs only when
                // the database file does not yet exist; onUpgrade is never called while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second, giving the creation statement run once on a new
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // throws SQLiteException if it cannot.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's placeholders
                    // in order and is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, skipping nothing here since it
                    // is the last step.
                    database.close();
                    helper.close();
                }

            }
        });

        View saveButton = findViewById(R.id.izrjqdsihtkhuxqehvkleh);
        // The listener refers to saveButton inside onClick, which compiles because the local is
        // effectively final.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the file deletion
                // and animation below are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false on failure and that result is not checked, so a file
                // that cannot be removed stays without notice.
                if (file.exists()) file.delete();


                // Scaling to about 0.998 over 16 ms spans roughly one frame at 60 Hz.
                saveButton.animate().scaleX(0.99770844f).scaleY(0.99770844f).setDuration(16).start();
            }
        });

        View openButton = findViewById(R.id.wvzzcwjcsffecujnsohvrkzn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are in pixels, so the shift differs by screen density.
                openButton.animate().translationX(41).translationY(15).setDuration(311).start();
                // now and currentMillis both hold milliseconds since the epoch, one as text.
                String now = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int first = 540;
                int second = 304;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });

        View launchButton = findViewById(R.id.wnkdlklmoeynnlgaio);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch; the rest of this handler keeps running, so
                // three activities are started in one click and, under standard launch mode, the
                // last one ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                // A pool with four core threads gets a single task; shutdown lets the queued task
                // finish and then lets the threads end, whereas without it the core threads would
                // stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 38 ms sleep runs on a pool thread, so it does not block the UI
                        // thread.
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View shrinkButton = findViewById(R.id.uxyueptzjdvfytprkortn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 3% over 292 ms runs alongside the synchronous database work
                // that follows, which holds the UI thread and can delay animation frames.
                shrinkButton.animate().scaleX(0.031031847f).scaleY(0.031031847f).setDuration(292).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The exists check before delete means a missing file is skipped without a call.
                if (file.exists())
                    file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 0x3d7 is 983 and 0x235 is 565, so larger is 983 and text is "983".
                int first = 0x3d7;
                int second = 0x235;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View moveButton = findViewById(R.id.nbfuebzoytdxwqsdggnerw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A later animate() call that animates the same property cancels that property
                // here, so the translation started below replaces this one mid-flight.
                moveButton.animate().translationX(120).translationY(187).setDuration(798).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each pool is shut down right after its single task is submitted, so the sleeping
                // threads end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveButton.animate().translationX(171).translationY(158).setDuration(681).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondService.shutdown();

                // Rotation is a separate property from translation, so this 202 degree turn runs
                // together with the second translation instead of cancelling it.
                moveButton.animate().rotation(202).setDuration(712).start();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler before the file
                // deletion and the second launch.
                String substring = text.substring(3);
                // replace swaps every 'b' for 'h', so "abba" becomes "ahha".
                String replace = text.replace('b', 'h');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View growButton = findViewById(R.id.kgnttomdlvbkosn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0x2a9 is 681 and 0x28c is 652, so larger is 681.
                int first = 0x2a9;
                int second = 0x28c;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                growButton.animate().scaleX(1.4779913f).scaleY(1.4779913f).setDuration(66).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // If the second helper names a database file that already exists at version 1, its
                // onCreate does not run again and only the statement below executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starting a new scale on the same view cancels the scale still running from the
                // first call, so the button settles near 1.95 times its size.
                growButton.animate().scaleX(1.9492553f).scaleY(1.9492553f).setDuration(364).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // 0x2b6 is 694 and 0x219 is 537, giving secondLarger 694 and secondText "694".
                int third = 0x2b6;
                int fourth = 0x219;
                int secondLarger = Math.max(third, fourth);
                String secondText = String.valueOf(third);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
            }
        });

        // configureView runs after every listener is set, so its work does not affect the wiring
        // above.
        configureView();
        // The settings object is a local filled by direct field writes; nothing keeps a reference
        // once onCreate returns.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown on every creation, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ivfshnpvdcmpiuz), Toast.LENGTH_SHORT).show();
    }

    // Builds a layout that is never attached to the window.
    public void configureView() {
        // The layout takes the activity as context, and no reference to it is kept, so it can be
        // collected as soon as this method returns.
        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
    }

}
