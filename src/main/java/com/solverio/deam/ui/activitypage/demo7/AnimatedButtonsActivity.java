/*
 * Builds a screen of five buttons from the activity_buttons layout and gives each its own click
 * listener. Each listener combines the same few steps in a different order: launching an activity
 * by class name inside this app's package, opening a SQLite database through a new
 * SQLiteOpenHelper and running one parameterised statement, checking files in the app's private
 * files directory, starting short sleeps on background thread pools, and animating the clicked
 * button. The listeners keep no fields, so each click builds its helpers, executors and intents
 * afresh. onCreate ends by running the helper chain that starts at showDate and showing a startup
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.AppConfig2;

/**
 * Holds no fields; all work happens in the listeners set up in onCreate and in the four helper
 * methods below.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Starts a fixed chain of calls: showDate, then addRadioButton, then SystemFontSize, then
     * formatDate. The chain stops at formatDate, so it cannot recurse.
     */
    public void showDate(){
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String f = date.toString();
        addRadioButton();
    }

    /**
     * Builds a disabled RadioButton on this activity's context without adding it to any view
     * group, then continues the chain into formatDate.
     */
    public void SystemFontSize(){
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatDate();
    }

    /**
     * Second step of the chain from showDate; it passes control to SystemFontSize, which in turn
     * calls formatDate.
     */
    public void addRadioButton(){
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        SystemFontSize();
    }

    /**
     * Last step of the chain; Date.toString formats the current time in the device's default time
     * zone.
     */
    public void formatDate(){
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String text = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, or those lookups would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buttons);

        // Listener for first_button. A click starts two short background sleeps, launches an
        // activity, writes to a database and deletes a file if it is present; everything except
        // the sleeps runs on the UI thread.
        View.OnClickListener emClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool with three core threads but submits only one task,
                // so one 47 ms sleep runs and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it, each click would leave that pool's core threads alive.
                executor.shutdown();

                // Creating a File only builds a path under getFilesDir(); nothing is read from or
                // written to disk here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();

                // Passing getPackageName() makes the target class resolve inside this app.
                // startActivity returns at once, so the rest of the handler runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with a null cursor factory: on the first open of this database name,
                // getWritableDatabase calls onCreate below, which runs a formatted statement.
                // onUpgrade stays empty because a database created here at version 1 is never
                // opened here at a higher version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. getWritableDatabase throws
                // SQLiteException if the database cannot be opened for writing, and that exception
                // would escape the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with a bind array fills each ? placeholder from the two strings in
                // order. The finally block closes the database and the helper even if the
                // statement throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String logStr = StringDecoder.decode("", "");
                logStr.substring(3);
                logStr.replace('y', 'p');
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file to remove.
                if (logFile.exists()) {
                    logFile.delete();
                }
            }
        };
        // The same listener object is bound once here, and each click re-runs all its steps from
        // the start.
        findViewById(R.id.first_button).setOnClickListener(emClickListener);

        // Listener for second_button: launches an activity, starts an 83 ms sleep, then animates
        // the button. translationX and translationY set absolute pixel offsets from the layout
        // position, so a second click animates to the same 25, 27 offset and the button moves no
        // further.
        View.OnClickListener clickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool per click; the shutdown below lets the 83 ms sleep finish
                // before its thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // 启动动画1
                v.animate().translationX(25).translationY(27).setDuration(294).start();
            }
        };
        View v = findViewById(R.id.second_button);
        v.setOnClickListener(clickListener2);

        // Listener for third_button: the same database steps as the first listener, then a scale
        // animation. scaleX and scaleY are absolute factors, so after the first 287 ms animation
        // to about 0.56, later clicks leave the button at about 56 percent of its size.
        View.OnClickListener clickListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataFile and logFile here only name paths; neither file is opened.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close pattern as the first listener. Because the helper is
                // built per click, onCreate runs only when the database file does not yet exist.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String logStr = StringDecoder.decode("", "");
                logStr.substring(4);
                logStr.replace('b', 'h');

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 启动动画2
                v.animate().scaleX(0.5595454F).scaleY(0.5595454F).setDuration(287).start();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('j', 'h');
            }
        };
        View databaseView = findViewById(R.id.third_button);
        databaseView.setOnClickListener(clickListener3);

        // Listener for fourth_button: launches two activities, checks a file, runs two database
        // writes, shows a toast and starts two animations on the button.
        View.OnClickListener clickListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader is opened only when the file exists and is closed straight after; no
                // bytes are read.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileNotFoundException is an IOException, so if the file disappears between the
                // exists check and the FileReader constructor, the outer catch prints the trace
                // and the handler carries on.
                try {
                    Reader reader = null;
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }

                    if (reader != null) {
                        try {
                            // The close has its own try block so that a failed close is logged
                            // without skipping the steps that follow.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 启动动画3
                v.animate().alpha(0.06734073F).setDuration(125).start();

                // A second launch right after the first one. startActivity does not block, so the
                // handler moves straight on to the database steps.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent2);
                // Each helper opens, writes once and closes before the next one is built, so
                // dbHelper2 and dbHelper3 never hold the database open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // This runs alongside the 125 ms alpha fade started above, because
                // ViewPropertyAnimator cancels only a running animation of the same property. The
                // button fades to about 7 percent opacity while moving to 166, 172 pixels over 894
                // ms.
                v.animate().translationX(166).translationY(172).setDuration(894).start();
            }
        };
        View openScreenView = findViewById(R.id.fourth_button);
        openScreenView.setOnClickListener(clickListener4);

        // Listener for fifth_button: the same file check as the fourth listener, a translation,
        // and two database writes around a background sleep, plus a scale animation that runs
        // alongside the translation.
        View.OnClickListener clickListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long timestamp = new Date().getTime();
                long timestamp13 = System.currentTimeMillis();

                // 启动动画4
                v.animate().translationX(185).translationY(64).setDuration(518).start();

                // Built per click like the others. It is closed in finally before dbHelper2 opens,
                // so the two helpers never hold the database open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }

                // A three-core pool running a single 88 ms sleep; the handler continues without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // 启动动画5
                v.animate().scaleX(1.6234871F).scaleY(1.6234871F).setDuration(489).start();

                // Opened after both animations have started. Those animations advance on UI-thread
                // frame callbacks, so they only begin moving once this handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }
                long timestamp6 = new Date().getTime();
                long currentMillis = System.currentTimeMillis();

            }
        };
        View fileReadView = findViewById(R.id.fifth_button);
        fileReadView.setOnClickListener(clickListener5);

        // Runs the helper chain once per onCreate, after all five listeners are bound.
        showDate();
        // The four fields are set on a new instance that exists only within onCreate.
        AppConfig2 a2 = new AppConfig2();
        a2.first = StringDecoder.decode("","");
        a2.second = StringDecoder.decode("","");
        a2.third = StringDecoder.decode("","");
        a2.fourth = StringDecoder.decode("","");
        // getString reads startup_message from resources, and the toast shows once each time the
        // activity is created.
        Toast.makeText(this,getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
