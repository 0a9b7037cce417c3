/*
 * Builds a screen whose four clickable views each run a fixed series of side effects on the main
 * thread, among them SQLite writes through helpers built inside the handler, small file writes or
 * existence checks under the app's files directory, view animations, delayed visibility resets and
 * launches of other activities in this package. onCreate inflates the layout and wires the
 * listeners. It then runs the startSequence chain of helper methods, fills a ConfigHolder11 from
 * decoded strings and shows a toast. The listeners share no fields: each click works only on local
 * objects and on the view it is attached to, so clicks may come in any order.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder11;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BeidlvnphvcgpidrreniijtaActivity extends Activity {
    public void logTime() {
    long t = System.currentTimeMillis();
    new Date(t).toString();
}
public void setupState() {
    double d = Math.sqrt(179);
    Math.pow(d,2.0);
    hideCheckBox();
}
/**
 * Entry of a fixed call chain that does not recurse: startSequence calls refreshState, which calls
 * setupState, then hideCheckBox, then logTime, so one call runs each of the five methods once, in
 * that order, on the calling thread.
 */
public void startSequence() {
    long t = System.currentTimeMillis();
    new Date(t).toString();
    refreshState();
}
/**
 * The CheckBox is created with this activity as its Context and is left visible and disabled
 * before logTime runs.
 */
public void hideCheckBox() {
        CheckBox cb = new CheckBox(this);
    cb.setVisibility(CheckBox.VISIBLE);
    cb.setEnabled(false);
    logTime();
}
public void refreshState() {
    long t = System.currentTimeMillis();
    new Date(t).toString();
    setupState();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eidlvnphvcgpidrreniijta);
        // First handler: one database write, then a launch of another activity.
        findViewById(R.id.tvcpygnnwghiuneagm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper =
                    new SQLiteOpenHelper(BeidlvnphvcgpidrreniijtaActivity.this,StringDecoder.decode("",""),null,1) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet; the SQL template gets one decoded argument through String.format.
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        // Version is fixed at 1, so this hook is not reached while the database on
                        // disk is also at version 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                // getWritableDatabase creates or opens the file, calling onCreate above on first
                // use, and does so on the main thread because this runs inside a click handler.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes both the database and the helper even when execSQL throws; in
                // that case the exception still propagates and the launch below is skipped.
                try { db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package by a decoded name,
                // so it must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View tableWithIdOne = findViewById(R.id.cuxlsncadvmberpuqxwm);
        tableWithIdOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 86 ms sleep; shutdown right after lets the
                // queued task finish but rejects new ones, so the threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                // Fades the view almost to transparent over 482 ms; alpha does not affect hit
                // testing, so the view still receives clicks.
                tableWithIdOne.animate().alpha(0.00079733133F).setDuration(482).start();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append truncates an existing file, so each click replaces
                    // the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                }
                catch (IOException ioException) { ioException.printStackTrace(); }
                finally {
                    // A constructor that threw leaves the field null, and there is then nothing to
                    // close.
                    if (fileWriter != null) {
                        try { fileWriter.close(); }
                        catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                // Runs alongside the fade because ViewPropertyAnimator cancels only a running
                // animation of the same property; this one lasts 818 ms.
                tableWithIdOne.animate().translationX(139.0F).translationY(113.0F).setDuration(818).start();
                String stringVal = StringDecoder.decode("","");
                stringVal.substring(2);
                stringVal.replace('f', 'k');
                File file1 = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper =
                    new SQLiteOpenHelper(BeidlvnphvcgpidrreniijtaActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity only queues the launch, so this second write still finishes on the
                // main thread before the new screen appears.
                SQLiteOpenHelper secondDbHelper =
                    new SQLiteOpenHelper(BeidlvnphvcgpidrreniijtaActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                final SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { secondDb.close(); secondDbHelper.close(); }
            }
        });
        final View tableWithIdTwo = findViewById(R.id.meecqjfvlekseedzvlxxz);
        tableWithIdTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringVal = StringDecoder.decode("","");
                stringVal.substring(4);
                stringVal.replace('h', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the reader is opened and closed at once without
                    // reading.
                    if (file.exists()) { fileReader = new FileReader(file); }
                    if (fileReader != null) { fileReader.close(); }
                }
                catch (IOException ioException) { ioException.printStackTrace(); }
                // Starts a 733 ms rotation toward 290 degrees; the database work below blocks the
                // main thread, so few frames of it may play before it is replaced.
                tableWithIdTwo.animate().rotation(290.0F).setDuration(733).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper =
                    new SQLiteOpenHelper(BeidlvnphvcgpidrreniijtaActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }
                // Targets the same property as the 290 degree rotation and cancels it, so the view
                // turns from whatever angle it reached toward 84 degrees over 774 ms.
                tableWithIdTwo.animate().rotation(84.0F).setDuration(774).start();
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('p', 'r');
                // Posted to the main looper, this sets the view visible again 529 ms later, after
                // the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableWithIdTwo.setVisibility(View.VISIBLE);
                    }
                },529);
                // Translation is a separate property, so it runs together with the 84 degree
                // rotation for 980 ms.
                tableWithIdTwo.animate().translationX(164.0F).translationY(95.0F).setDuration(980).start();
            }
        });
        final View tableWithIdThree = findViewById(R.id.dluszfcizaqlyyhdjx);
        tableWithIdThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BeidlvnphvcgpidrreniijtaActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // Same guard as in the previous handler: only an existing file is opened, and
                    // it is closed straight away.
                    if (file.exists()) { fileReader = new FileReader(file); }
                    if (fileReader != null) { fileReader.close(); }
                }
                catch (IOException ioException) { ioException.printStackTrace(); }
                // Sets the view visible again after 665 ms, which is longer than the 548 ms
                // translation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableWithIdThree.setVisibility(View.VISIBLE);
                    }
                },665);
                tableWithIdThree.animate().translationX(35.0F).translationY(117.0F).setDuration(548).start();
                // Same pattern as the second handler, with a single 59 ms sleep on a pool that
                // shuts down once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after all four listeners are wired, so the helper chain sees a fully inflated
        // layout.
        startSequence();
        // Sets seventeen fields, each from its own decode call; the holder is kept only in this
        // local variable.
        ConfigHolder11 holder = new ConfigHolder11();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        holder.sixth = StringDecoder.decode("","");
        holder.seventh = StringDecoder.decode("","");
        holder.eighth = StringDecoder.decode("","");
        holder.ninth = StringDecoder.decode("","");
        holder.tenth = StringDecoder.decode("","");
        holder.eleventh = StringDecoder.decode("","");
        holder.twelfth = StringDecoder.decode("","");
        holder.thirteenth = StringDecoder.decode("","");
        holder.fourteenth = StringDecoder.decode("","");
        holder.fifteenth = StringDecoder.decode("","");
        holder.sixteenth = StringDecoder.decode("","");
        holder.seventeenth = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than from the decoder and is shown
        // once per onCreate, so it appears again after each recreation, such as a rotation.
        String message = getString(R.string.kfqsgcrpffoaclkgohte);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
