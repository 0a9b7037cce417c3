/*
 * Sets up a screen from a layout and wires click listeners on ten views. Each listener runs its
 * own fixed series of steps on the main thread, drawn from the same few operations: open a SQLite
 * database through a new SQLiteOpenHelper and run one statement with two bound arguments; write,
 * open or delete a file in the app's private files directory; launch activities of this package by
 * class name; run view property animations; and hand a short sleep to a new thread pool. After
 * wiring, onCreate runs the chain startChain, computeAndLogTime, logTimestamp, formatLabel,
 * computeRoundTrip once. It then fills a local SettingsHolder2 with strings from
 * StringDecoder.decode and shows a toast. The class has no fields, so handlers share no state
 * beyond the views they capture and the files and database they name.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Because the activity keeps all its state in onCreate locals and listener closures, recreating it
 * (for example on rotation) repeats the whole setup, including the helper chain and the settings
 * fill.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Computes the square of the square root of 519 through Math.pow. Double rounding means the
     * result is close to 519 but need not be exactly 519. As the last link of the chain, it calls
     * nothing further.
     */
    public void computeRoundTrip() {
        Math.pow(Math.sqrt(519), 2.0);
    }

    /**
     * Second link of the chain. It does the same square-root-then-square step on 565 and then
     * passes control to logTimestamp.
     */
    public void computeAndLogTime() {
        Math.pow(Math.sqrt(565), 2.0);
        logTimestamp();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the default time zone. It then continues the chain with formatLabel and touches
     * no state.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        formatLabel();
    }

    /**
     * Start of the helper chain, called once from onCreate. Each method calls the next as its last
     * step, so the order is fixed: startChain, computeAndLogTime, logTimestamp, formatLabel,
     * computeRoundTrip. All of it runs on the main thread inside onCreate.
     */
    public void startChain() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        computeAndLogTime();
    }

    public void formatLabel() {
        String label = StringDecoder.decode("","");
        // substring(3) needs the decoded text to have at least three characters, or it throws
        // StringIndexOutOfBoundsException. Because the chain runs inside onCreate, that exception
        // would leave onCreate. toUpperCase uses the default locale. For example, "abcdef" becomes
        // "DEF".
        label = label.substring(3).toUpperCase();
        // This call ends the chain that startChain began.
        computeRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups so the Activity
        // base is initialised.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it returns
        // null, and the setOnClickListener call on that null would throw NullPointerException.
        setContentView(R.layout.layout_yankcyoisezrjtgtkgvfhbl);
        // moveView has no final keyword but is never reassigned. Java 8 and later accept such an
        // effectively final local in the anonymous listener.
        View moveView = findViewById(R.id.hqggqunkjuxsfyremme);
        // On click, this handler runs two database round trips, slides the view, and then opens
        // and closes a file in getFilesDir only if that file exists.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, with a null CursorFactory and schema
                // version 1. Nothing touches disk until getWritableDatabase is called. At that
                // point the database file is created if absent, and onCreate runs for a newly
                // created file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by String.format, with the first decoded string as the
                        // pattern and the second as its argument. It runs only for a new database
                        // file, so changing it does not affect a database that already exists.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    // Every helper in this class passes version 1, so none of them asks
                    // SQLiteOpenHelper for an upgrade. Raising the version would reach this empty
                    // body and leave the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase does its disk work synchronously on the UI thread. If the
                // database cannot be opened it throws SQLiteException, which would propagate out
                // of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // This execSQL overload binds the two decoded strings, in order, to the
                    // statement's ? placeholders. The statement must not be a query that returns
                    // rows.
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    // Closing in finally releases the connection, database first and then helper,
                    // even when execSQL throws. Any exception still propagates after the close.
                    database.close();
                    helper.close();
                }
                // translationX and translationY animate to absolute offsets of 150 and 158 px from
                // the layout position, not by increments. After the first click, later clicks
                // leave the view where it already is.
                moveView.animate().translationX(150).translationY(158).setDuration(137).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, separate helper repeats the same build, open, execute, close cycle, so
                // the database file is opened and closed twice per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                // getFilesDir is the app's internal private directory. Building the File only
                // forms a path and does not touch disk.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file. If the file is absent, reader stays null.
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                    if (reader == null){
                        // With no file to open, the handler leaves here. The finally block still
                        // runs and finds reader null, so it closes nothing.
                        return;
                    }
                }catch (IOException e){
                    // In this try, an IOException can only come from the FileReader constructor,
                    // for example when the path is a directory. It is printed and not rethrown.
                    e.printStackTrace();
                }finally {
                    // The null check covers both the missing-file case and a failed open. When the
                    // reader was opened, closing it here releases its file descriptor.
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On click, this handler fades the view, runs a database round trip, deletes a file if
        // present, fades again, runs a second round trip, and queues a short background sleep.
        final View fadeView = findViewById(R.id.lwqsknkytqqdsobdrto);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to about 0.948 over 849 ms. ViewPropertyAnimator cancels a
                // running animation of a property when a new one on the same property starts, so
                // the second fade later in this handler takes over alpha.
                fadeView.animate().alpha(0.9478807f).setDuration(849).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole text, and replace then swaps every lowercase 'd'
                // for 'g'. For example, "add" becomes "agg".
                text = text.substring(0);
                text = text.replace('d','g');
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // delete returns false when it fails, and that result is not read here, so the
                // handler continues whether or not the file went away.
                if (file.exists()){
                    file.delete();
                }
                // This 111 ms fade to about 0.956 starts in the same frame as the earlier 849 ms
                // fade and replaces it on the alpha property.
                fadeView.animate().alpha(0.9558289f).setDuration(111).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                // A new three-thread pool is made on each click, and execute queues one task that
                // sleeps 37 ms off the UI thread. shutdown lets that task finish but refuses new
                // ones, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // Math.max(792, 988) evaluates to 988, and String.valueOf(792) gives "792".
                int larger = Math.max(792,988);
                String numberText = String.valueOf(792);
            }
        });
        // On click, this handler writes a file, schedules a delayed visibility change, runs two
        // database round trips, fades and shrinks the view, and launches an activity of this
        // package.
        final View shrinkView = findViewById(R.id.xwvcbqythucnzmowze);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters, and then every 'b' becomes 'k'. For
                // example, "xxxxbob" becomes "bob" and then "kok".
                text = text.substring(4);
                text = text.replace('b','k');
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. It writes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            // close also flushes buffered characters. If close fails, the file may
                            // hold only part of the text, and the exception is only printed.
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Binding the Handler to the main Looper makes the posted Runnable run on the UI
                // thread, where view calls must happen.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable keeps a reference to shrinkView until it runs, 669 ms after the
                // click, whatever state the activity is in by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                },669);
                String text2 = StringDecoder.decode("","");
                // substring(1) drops the first character, and then each 'q' becomes 'f'. For
                // example, "xquq" becomes "quq" and then "fuf".
                text2 = text2.substring(1);
                text2 = text2.replace('q','f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.487 over 448 ms. The scale animation started below animates
                // different properties, so the two run side by side.
                shrinkView.animate().alpha(0.4871468f).setDuration(448).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                // Using the same factor for scaleX and scaleY shrinks the view evenly about its
                // pivot, which defaults to the view's centre.
                shrinkView.animate().scaleX(0.6281663f).scaleY(0.6281663f).setDuration(195).start();
                // An explicit Intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest declares no activity with that
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // On click, this handler launches two activities with a rotation between the launches,
        // then queues an 87 ms background sleep.
        final View rotateView = findViewById(R.id.chbkztesyveqwpjkx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch and returns. The rotation and the second
                // launch below therefore run before either new screen appears.
                startActivity(intent);
                // rotation(233) animates to an absolute angle in degrees, so repeat clicks do not
                // turn the view further. The 19 ms duration makes the turn almost instant.
                rotateView.animate().rotation(233.0f).setDuration(19).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                // With two launches in one click and the default launch mode, the second activity
                // sits above the first in the back stack.
                startActivity(intent2);
                // The three threads are there for a single 87 ms task. shutdown right after
                // submission still lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
            }
        });
        // On click, this handler runs a database round trip, launches an activity, writes a file
        // in getFilesDir, and launches a second activity.
        final View fileWriteView = findViewById(R.id.gwvienhhcmextywlxa);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // This overwrites any earlier content, because FileWriter truncates the file
                    // unless append mode is requested.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                // This launch comes after the file write, so the file content is already flushed
                // and closed when this intent is sent.
                startActivity(intent2);
            }
        });
        // The view is looked up inline because the handler never refers to it. On click, it
        // deletes a file, runs a database round trip, queues a 1 ms sleep, writes a file, and
        // launches an activity.
        findViewById(R.id.pfxfnlvopkwjdgo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                // The exists check avoids calling delete on a missing path, and delete's boolean
                // result is not read.
                if (file.exists()){
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters, and then 'y' becomes 'm'. For
                // example, "abyy" becomes "yy" and then "mm".
                text = text.substring(2);
                text = text.replace('y','m');
                // Four threads are created for a single 1 ms task. shutdown straight after
                // submission still lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // If this decoded name matches the file deleted at the top of the handler,
                    // this write creates it again. FileWriter truncates in either case.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // On click, this handler runs one database round trip and then launches two activities one
        // after the other.
        findViewById(R.id.ysfrwariqkxdcjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Both lines read the same wall-clock millisecond count, one as text and one as a
                // long.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        // On click, this handler queues a background sleep, fades the view, runs a database round
        // trip, launches two activities, and queues a second sleep on another pool.
        final View dimView = findViewById(R.id.ltaboteowrrtnknvfyyycixr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // Animates alpha to about 0.981 over 147 ms. The target is absolute, so a second
                // click leaves the opacity unchanged.
                dimView.animate().alpha(0.9807895f).setDuration(147).start();
                String text = StringDecoder.decode("","");
                text = text.substring(2);
                text = text.replace('j','l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                // Math.max(88, 798) evaluates to 798, and String.valueOf(88) gives "88".
                int larger = Math.max(88,798);
                String numberText = String.valueOf(88);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Constructing the File only builds a path. Nothing is created or opened on disk.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // A single-thread pool, separate from the four-thread pool made earlier in this
                // click, runs the 28 ms sleep and is shut down at once.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service2.shutdown();
                String text2 = StringDecoder.decode("","");
                // substring(3) needs at least three characters, and then each 'a' becomes 'j'. For
                // example, "xyzbanana" becomes "banana" and then "bjnjnj".
                text2 = text2.substring(3);
                text2 = text2.replace('a','j');
            }
        });
        // On click, this handler first launches an activity, then does string work, queues a 62 ms
        // sleep, fades the view, and ends with one database round trip.
        final View fadeOutView = findViewById(R.id.brmpwesbyqqlwreslgansu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text = text.substring(2);
                // substring(2) then 'q' to 'a'. For example, "abqqa" becomes "qqa" and then "aaa".
                text = text.replace('q','a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Animates alpha to about 0.912 over 235 ms, toward an absolute target.
                fadeOutView.animate().alpha(0.91159296f).setDuration(235).start();
                // Like file2 below, this File only describes a path, so no disk I/O happens here.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                String text2 = StringDecoder.decode("","");
                text2 = text2.substring(0);
                // substring(0) keeps the whole text, and each 'j' becomes 's'. For example, "jam"
                // becomes "sam".
                text2 = text2.replace('j','s');
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On click, this handler runs a database round trip, writes a file, runs a second round
        // trip, opens and closes a file, launches an activity, slides the view, and finally
        // deletes a file if it exists.
        final View slideView = findViewById(R.id.dkziqmtnnjdrwimymjrwszjac);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The write truncates or creates the file before the decoded text goes in, and
                    // the finally below closes the writer whenever it was created.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""),null
                        , 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL(StringDecoder.decode("",""),new String[]{
                            StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Unlike the first handler, a missing file does not cause an early return
                    // here. reader stays null and the handler goes on to the steps below.
                    if (file2.exists()){
                        reader = new FileReader(file2);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("","");
                // substring(4) needs four or more characters, and then 'e' becomes 's'. For
                // example, "abcdeee" becomes "eee" and then "sss".
                text = text.substring(4);
                text = text.replace('e','s');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Offsets of 109 and 21 px are absolute targets, so every click moves the view to
                // the same place.
                slideView.animate().translationX(109).translationY(21).setDuration(165).start();
                File file3 = new File(getFilesDir(),StringDecoder.decode("",""));
                // If this name is the same as the file written earlier in this handler, the
                // handler removes it before returning. delete's result is not read.
                if (file3.exists()){
                    file3.delete();
                }
            }
        });
        // Runs the five-method helper chain after all listeners are registered. An exception in
        // formatLabel would stop onCreate before the settings fill and the toast.
        startChain();
        // This object lives only in onCreate. Thirteen public fields are set directly with decoded
        // strings, and no reference to it is kept in this class.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstText= StringDecoder.decode("","");
        settings.secondText= StringDecoder.decode("","");
        settings.thirdText= StringDecoder.decode("","");
        settings.fourthText= StringDecoder.decode("","");
        settings.fifthText= StringDecoder.decode("","");
        settings.sixthText= StringDecoder.decode("","");
        settings.seventhText= StringDecoder.decode("","");
        settings.eighthText= StringDecoder.decode("","");
        settings.ninthText= StringDecoder.decode("","");
        settings.tenthText= StringDecoder.decode("","");
        settings.eleventhText= StringDecoder.decode("","");
        settings.twelfthText= StringDecoder.decode("","");
        settings.thirteenthText= StringDecoder.decode("","");
        // getString resolves the text for the current locale. show() hands the toast to the system
        // queue for the short duration.
        Toast.makeText(this, getString(R.string.fxpnnnhdyccmxwnsohqs),Toast.LENGTH_SHORT).show();
    }
}
