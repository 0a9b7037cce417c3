/*
 * Sets up a screen whose buttons each run a fixed series of actions when clicked. These actions
 * include property animations on the clicked view, short-lived SQLite helpers that are opened,
 * written to and closed, reads, writes and deletes of files in the app's private files directory,
 * explicit launches of activities in this package, and toasts. Every file name, database name, SQL
 * text, class name and message comes from StringDecoder.decode, so behaviour depends entirely on
 * what those calls return. The class keeps no fields, so handlers share state only through the
 * files and databases they touch. onCreate also runs a chain of small helper methods and fills a
 * Settings object before showing a closing toast.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so each click handler below starts from scratch and keeps nothing
 * between clicks except what it leaves on disk, in a database or on a view's animated properties.
 */
public class ControlPanelActivity extends Activity {

	/**
	 * Reads the wall-clock time and formats it as a Date string, then calls logCurrentTime, which
	 * does the same again. It is the last link of the chain calculateAndPrepare, prepareLayout,
	 * calculateAndRefresh, refreshTimestamp, logCurrentTime, so it has no effect beyond building
	 * these temporary values.
	 */
	public void refreshTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		logCurrentTime();
	}

	/**
	 * Builds a detached LinearLayout on this activity's context and sets it visible and enabled,
	 * then continues the chain through calculateAndRefresh. The layout is never added to the view
	 * tree, so nothing on screen changes.
	 */
	public void prepareLayout() {
		View view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		calculateAndRefresh();
	}
	
	/**
	 * Ends the helper chain. It takes System.currentTimeMillis and turns it into Date.toString
	 * form in the device's default time zone, and calls nothing further.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * Squares the square root of 285; floating-point rounding makes the result about 285 rather
	 * than exactly 285. It then hands off to refreshTimestamp.
	 */
	public void calculateAndRefresh() {
		double sqrt = Math.sqrt(285);
		double pow = Math.pow(sqrt, 2.0);
		refreshTimestamp();
	}

	/**
	 * Entry point of the helper chain that onCreate calls near its end. sqrt(200) is about
	 * 14.1421, and squaring it gives back roughly 200. After that, prepareLayout runs, which leads
	 * on through calculateAndRefresh, refreshTimestamp and logCurrentTime, in that order.
	 */
	public void calculateAndPrepare() {
		double sqrt = Math.sqrt(200);
		double pow = Math.pow(sqrt, 2.0);
		prepareLayout();
	}

    /**
     * Inflates the layout, attaches one click listener per button, runs the helper chain and shows
     * a toast. Each findViewById must find its id in the inflated layout, because a null result
     * would throw NullPointerException at the setOnClickListener call that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below, because those lookups search only the view
        // hierarchy that setContentView has inflated.
        setContentView(R.layout.layout_bxfcfuisoqbxwdadbwfxz);

        // The view is kept in a final local so that the anonymous listener can capture it and
        // animate it.
        final View fadeRotateButton = findViewById(R.id.kojlyyjpzfmwaewl);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, not deltas. Alpha fades to
                // about 0.524 over 909 ms, and a second click leaves it at the same value.
                fadeRotateButton.animate().alpha(0.52395016f).setDuration(909).start();
                // Builds a File path under getFilesDir() from the decoded name. Constructing a
                // File does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, so the decoded value must be at least that long.
                text.substring(2);
                text.replace('r','p');
                // Rotation is a different property from alpha, so this 278 ms animation to 332
                // degrees runs alongside the fade started above rather than cancelling it.
                fadeRotateButton.animate().rotation(332).setDuration(278).start();
                // Version 1 is passed as the schema version. A fresh helper is made on each click,
                // and the database file it names is opened only at the getWritableDatabase call
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // SQLiteOpenHelper calls onCreate only when the database file does not yet
                        // exist. The SQL is built by String.format, so the template must have no
                        // more format specifiers than the one argument given, or
                        // MissingFormatArgumentException is thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade is left empty. Since the version stays at 1, an existing file with
                    // a lower stored version is accepted here without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // This opens the file, or creates it and runs onCreate. It happens on the thread
                // that delivered the click, so the disk work takes place before the rest of the
                // handler continues.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to ? placeholders in the
                    // statement. Passing more bind arguments than the statement has placeholders
                    // makes execSQL throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    // Closing the database before the helper happens even if execSQL throws. After
                    // both closes the exception still leaves onClick, so the steps after this
                    // block are skipped.
                    database.close();
                    helper.close();
                }
                // Checking exists first means that a missing file is skipped quietly rather than
                // raising FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening and then closing the reader tests only whether the file can be
                        // opened for reading; no characters are read. If the file disappears
                        // between exists() and this call, FileNotFoundException, which is an
                        // IOException, lands in the catch.
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // A failure to open or close is printed to standard error and the handler
                        // carries on with the second database write.
                        e.printStackTrace();
                    }
                }
                // This is a second, separate helper with its own decoded name. It can point to a
                // different database file than the first, and it goes through the same open,
                // execute and close cycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This button fades, starts one short background sleep and then launches an activity in
        // this package by class name.
        final View fadeLaunchButton = findViewById(R.id.zmtokopgdxcbyqkibqhxnlnly);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms fade to about 0.278 alpha runs on the UI thread's animation frames
                // while the rest of the handler continues.
                fadeLaunchButton.animate().alpha(0.2776249f).setDuration(97).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is made on each click. Its thread count only sets an upper limit on how
                // many threads it may start; one task is submitted, so one thread does the 81 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(81);}
                });
                // shutdown does not block and does not cancel the sleep already queued. The task
                // finishes, and then the pool's threads end, so no executor is left running
                // between clicks.
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component in
                // this app. If the decoded class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This button moves and rotates, writes to two databases, checks a file, runs two short
        // sleeps and starts two activities.
        final View moveLaunchButton = findViewById(R.id.lkvrzajjkwrwlkwkwfpfqvf);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are set as pixel offsets from the layout position,
                // 18 right and 197 down. Repeated clicks do not push the view further than that.
                moveLaunchButton.animate().translationX(18).translationY(197).setDuration(334).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started here, before the database work below, so the new
                // activity's launch is queued while this handler continues on the UI thread.
                startActivity(intent);
                Math.max(148, 731);
                String.valueOf(148);
                // Rotation to 35 degrees is a separate property from the translation, so both
                // animations run at the same time, each with its own duration of 334 or 409 ms.
                moveLaunchButton.animate().rotation(35).setDuration(409).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // This follows the same cycle as the other handlers: the first open creates the
                // file and runs onCreate, and later clicks reopen the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // A three-thread pool runs a single 28 ms sleep and is shut down at once. The
                // sleep happens off the UI thread and does not delay the code below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(28);}
                });
                service.shutdown();
                // Like the check in the first handler, this confirms only that the file can be
                // opened. Any IOException is printed and does not stop the rest of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool does an 11 ms sleep. Because it is a separate executor from
                // the one above, the two sleeps may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(11);}
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
                // The second launch is started after the first, so both activities are started,
                // and this one is requested last.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This button writes to one database, shows a toast and fades. The toast is queued before
        // the fade is started.
        final View fadeToastButton = findViewById(R.id.jmohtpkhoonpelwvvtspiiq);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(493, 385);
                String.valueOf(493);
                // This helper has the same structure as the others. Whether it opens the same file
                // as other handlers depends only on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is therefore queued before the code below
                // runs.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        // Toast.LENGTH_SHORT sets the display time; the message text comes from
                        // the decoder.
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters,
                // otherwise StringIndexOutOfBoundsException ends the handler before the fade below
                // starts.
                text.substring(3);
                text.replace('v','w');
                // The fade to about 0.787 alpha over 495 ms starts last, so it begins only if
                // every step above completed without throwing.
                fadeToastButton.animate().alpha(0.78723735f).setDuration(495).start();
            }
        });

        // This button does three database cycles, two activity launches, a file delete, a file
        // open check, a scale and a move.
        final View scaleMoveButton = findViewById(R.id.qbqnqmofabqhhvhuvlstmgcw);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // If this execSQL throws, the finally block closes both objects and the launches,
                // file work and animations below do not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch is requested in the middle of the handler. The work that
                // follows still finishes in this same call before control returns to the looper.
                startActivity(intent);
                Math.max(99, 3);
                String.valueOf(99);
                // The file is deleted only if it exists. Because the return value of delete is not
                // checked, a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
                // Scale 1.6647723 is applied equally on both axes over 81 ms around the view's
                // pivot, which by default is its centre.
                scaleMoveButton.animate().scaleX(1.6647723f).scaleY(1.6647723f).setDuration(81).start();
                // This path can name the same file that was deleted above. If it does, exists() is
                // false and the reader is never opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file2);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A third helper cycle. Each helper is closed before the next is made, so at most
                // one database connection from this handler is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is a different property from scale, so this 226 ms move to 73, 5
                // runs together with the scale animation if that one is still going.
                scaleMoveButton.animate().translationX(73).translationY(5).setDuration(226).start();
            }
        });

        // This button fades, schedules a delayed visibility change and moves.
        final View fadeShowButton = findViewById(R.id.exfzbqgnitgvyqiozzpynm);
        fadeShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeShowButton.animate().alpha(0.44400966f).setDuration(35).start();
                // Posts to the main looper, which delays the Runnable by 516 ms without blocking.
                // By then, the 35 ms fade above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                       // Setting VISIBLE does not change alpha, so after the fade the view stays
                       // at about 0.444 opacity even though it is visible.
                       fadeShowButton.setVisibility(View.VISIBLE);
                    }
                }, 516);
                Math.max(738, 635);
                String.valueOf(738);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The move to 14, 95 takes 884 ms. It uses different properties from the fade, so
                // both run together.
                fadeShowButton.animate().translationX(14).translationY(95).setDuration(884).start();
            }
        });

        // The view is not kept in a local here, because this handler never animates the button
        // itself.
        findViewById(R.id.ctcpidgdngsbsppylrsez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a 49 ms sleep and is shut down immediately. The handler
                // goes on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(49);}
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters of decoded text, otherwise the
                // rest of the handler, including the later database cycles, is skipped by the
                // exception.
                text.substring(4);
                text.replace('i','e');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(3);}
                });
                service2.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('l','d');
                // This is the second of three database cycles in this handler. Each cycle builds
                // its own helper and closes it in finally before the next line runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
                // This toast runs immediately, because the click arrives on the UI thread. Its
                // text comes from the decoder.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database3.close();
                    helper3.close();
                }
                // The final steps use substring(1), which needs a non-empty decoded string. It is
                // the last work in the handler, so a failure here comes after all three database
                // writes.
                String text3 = StringDecoder.decode("", "");
                text3.substring(1);
                text3.replace('u','u');
            }
        });

        // This button starts two activities and schedules a delayed visibility change on itself.
        final View showLaunchButton = findViewById(R.id.ljxrvffnyqvpbcdtzsw);
        showLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable runs 265 ms later on the main looper. The activity launches above
                // and below have only been requested by then, so this one can still run while the
                // app is switching screens.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                       showLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 265);
                // The second explicit launch follows the first straight away, so both requests are
                // queued in the order they appear.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This button launches two activities, moves, writes to a database, deletes a file and
        // runs two short background sleeps.
        final View moveDeleteButton = findViewById(R.id.ysjxoiqbslhwcyve);
        moveDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(40);}
                });
                service.shutdown();
                // A duration of 0 makes the 37, 172 translation take effect on the next animation
                // frame rather than moving smoothly.
                moveDeleteButton.animate().translationX(37).translationY(172).setDuration(0).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. If it throws, the second launch,
                // the database write and the delete below are all skipped.
                text.substring(4);
                text.replace('z','s');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // The delete comes after the database write, so a failing execSQL leaves the file
                // in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The sleep in this pool lasts 80 ms, the longest of the two sleeps in this
                // handler. Both pools are shut down at once and neither is waited for.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(80);}
                });
                service2.shutdown();
            }
        });

        // This button slides and then writes to a single database.
        final View moveSaveButton = findViewById(R.id.ezdknbbgobccqqkuhjrazofqv);
        moveSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 454 ms translation starts before the database work. Because that work runs
                // on the same UI thread, frames are not drawn until the handler returns.
                moveSaveButton.animate().translationX(99).translationY(18).setDuration(454).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
            }
        });

        // This button scales, moves, launches an activity, runs a short sleep and deletes a file.
        final View scaleDeleteButton = findViewById(R.id.srejydoopbxidmezyi);
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first scale toward about 0.665 will be replaced by the later scale call in
                // this same handler.
                scaleDeleteButton.animate().scaleX(0.66505384f).scaleY(0.66505384f).setDuration(247).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation to 80, 129 over 887 ms uses different properties from scale, so it
                // is not cancelled by either scale call.
                scaleDeleteButton.animate().translationX(80).translationY(129).setDuration(887).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(61);}
                });
                service.shutdown();
                // Starting a new scaleX and scaleY animation cancels the 0.665 one that is still
                // running, so the view ends at about 1.412 times its size over 843 ms.
                scaleDeleteButton.animate().scaleX(1.411887f).scaleY(1.411887f).setDuration(843).start();
                // The file is deleted only if it exists. This runs after the launch request,
                // inside the same click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(735, 72);
                String.valueOf(735);
            }
        });

        // This button only builds a decoded string and shows a toast.
        findViewById(R.id.ouyhzrkckcopxrbqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) must succeed for the toast below to appear, because an exception
                // here ends the handler first.
                text.substring(3);
                text.replace('g','g');
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This button launches two activities, shows two toasts, writes to two databases and
        // checks whether a file can be opened.
        findViewById(R.id.fbxplypgiseduspscpfjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first toast is shown right away, before the database work. The second toast
                // at the end of the handler appears after all file and database steps have
                // succeeded.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // If this write throws, neither the second launch nor the second toast happens,
                // because the exception leaves onClick after the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Math.max(943, 837);
                String.valueOf(943);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The open-and-close check on this file catches and prints any IOException, so it
                // never stops the steps that follow.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters of decoded text before the second
                // database cycle can run.
                text.substring(3);
                text.replace('i','o');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
                // This runs immediately on the UI thread. It is queued after the first toast, so
                // the two toasts are shown one after the other.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This button launches two activities, runs two short sleeps and writes to one database.
        findViewById(R.id.ugnoluodcdxizpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two separate two-thread pools sleep for 29 ms and 30 ms. Each is shut down right
                // after its one task is submitted, so the sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(29);}
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(30);}
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // The database write sits between the two launches, so the second launch is
                // requested only if execSQL completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(432, 65);
                String.valueOf(432);
            }
        });

        // This button launches two activities, moves, does two database cycles and writes two
        // files.
        final View moveWriteButton = findViewById(R.id.rixvfhwyvlknkkwy);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 753 ms translation to 27, 158 starts after the first launch has already been
                // requested.
                moveWriteButton.animate().translationX(27).translationY(158).setDuration(753).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(38);}
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside try so that finally can close it. It stays null
                // if the FileWriter constructor fails, and the null check then skips close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length, so each click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset. Closing the writer in
                    // finally flushes its buffer to the file.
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database2.close();
                    helper2.close();
                }
                // This second file write follows the second database cycle and uses the same
                // truncate, write and close sequence. It may target a different file, depending on
                // the decoded name.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This button launches two activities, writes to a database, overwrites a file, fades and
        // runs a short sleep.
        final View fadeWriteButton = findViewById(R.id.qvibhrezuwgvweqamgmwdf);
        fadeWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click. An IOException here is
                    // printed, and the handler goes on to the fade.
                    writer = new FileWriter(file);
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
                Math.max(190, 233);
                String.valueOf(190);
                // The fade to about 0.294 alpha over 347 ms starts after the file write, so a slow
                // write delays when the fade begins.
                fadeWriteButton.animate().alpha(0.29400975f).setDuration(347).start();
                // The 16 ms sleep runs on a two-thread pool that is shut down at once. It is the
                // last step, so it does not affect anything else in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(16);}
                });
                service.shutdown();
            }
        });

        // This button deletes a file, writes to a database, moves and shows a toast.
        final View deleteToastButton = findViewById(R.id.cjpxyzoughcpgysmlxhdzqkt);
        deleteToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens first, before the database write. A later failure in execSQL
                // therefore does not bring the file back.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                // The 898 ms move to 44, 136 starts only after the database cycle has finished on
                // the UI thread.
                deleteToastButton.animate().translationX(44).translationY(136).setDuration(898).start();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(473, 434);
                String.valueOf(473);
            }
        });

        // The helper chain runs after every listener has been attached, so it does not affect the
        // buttons.
        calculateAndPrepare();
        // Each field is filled from its own decode call. The object is local to onCreate and is
        // not saved by the code shown.
        Settings settings = new Settings();
        settings.key = StringDecoder.decode("", "");
        settings.name = StringDecoder.decode("", "");
        settings.author = StringDecoder.decode("", "");
        settings.android = StringDecoder.decode("", "");
        settings.system = StringDecoder.decode("", "");
        settings.create = StringDecoder.decode("", "");
        settings.update = StringDecoder.decode("", "");
        settings.mobile_proj = StringDecoder.decode("", "");
        settings.version = StringDecoder.decode("", "");
        settings.server = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than the decoder. It is shown once
        // for each onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.thsvgzokoypcslzjnn), Toast.LENGTH_SHORT).show();
    }
}
