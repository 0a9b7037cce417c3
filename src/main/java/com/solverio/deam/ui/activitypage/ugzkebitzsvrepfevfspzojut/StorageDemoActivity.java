/*
 * Builds a screen whose buttons each run a fixed sequence of steps: opening or creating a SQLite
 * database and running a statement with two bound arguments, probing, writing or deleting files
 * under the app's private files directory, launching other activities of this package by class
 * name, animating the tapped view and handing short sleeps to throwaway thread pools. onCreate
 * inflates the layout, attaches one anonymous listener per button, then runs the
 * logTimestampAndRun → stepOne → stepTwo chain, fills a ConfigData and shows a toast. Database and
 * file names, SQL text and class names all come from StringDecoder.decode at the moment of use, so
 * nothing is cached between clicks. Handlers share no state beyond the views they animate, and
 * each creates and closes its own helper, connection, readers and writers.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigData;

/**
 * Declares no fields. Every per-click object is a local inside a listener, so two quick taps on
 * one button build two independent helpers and connections that act on whatever files the decoded
 * names select.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Second link of the chain started by logTimestampAndRun. It decodes a string, drops its first
     * character, upper-cases the rest and then calls stepTwo. substring(1) needs the decoded text
     * to have at least one character; with none it throws StringIndexOutOfBoundsException, and
     * that exception travels back up into onCreate.
     */
    public void stepOne() {
        String temp = StringDecoder.decode("", "");
        String prefix = temp.substring(1);
        String capitalized = prefix.toUpperCase();
        stepTwo();
    }
    /**
     * Last link of the chain. substring(0) yields the whole decoded string. toUpperCase uses the
     * default locale, so under a Turkish locale a lowercase i becomes a dotted capital rather than
     * a plain I.
     */
    public void stepTwo() {
        String temp = StringDecoder.decode("", "");
        String mid = temp.substring(0);
        String upper = mid.toUpperCase();
    }
    /**
     * Called once from onCreate, after every listener is attached. It reads the wall clock and
     * formats it with Date.toString, which uses the default time zone. It then starts the stepOne
     * → stepTwo chain, and any exception from that chain propagates into onCreate.
     */
    public void logTimestampAndRun() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String dateStr = date.toString();
        stepOne();
    }

    /**
     * The order here matters. super.onCreate must come first, as Activity requires. setContentView
     * must run before any findViewById, or the button ids cannot be resolved. findViewById returns
     * null for an id that is missing from this layout, and the setOnClickListener chained onto
     * that result would then throw NullPointerException.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_crxpydbwhcqeehjgyr);
        // This button stores a row, shows a toast, probes a log file, overwrites a second file and
        // finally opens another activity of this package, in that order.
        findViewById(R.id.agdetxyxemvcetasowxav).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A new helper is built on every click, always at version 1. Building it does no I/O.
            // The database is located by its name through the context and is opened or created
            // only by getWritableDatabase below.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              // Runs only when getWritableDatabase finds no existing database, inside the helper's
              // own transaction and before the statement below. String.format fills the first
              // decoded value's format specifiers with the second decoded value. A specifier left
              // without an argument throws MissingFormatArgumentException.
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              // Left empty. The version passed is always 1, so a database already at version 1
              // simply opens. A file stored at a higher version makes getWritableDatabase fail
              // with a downgrade error, because onDowngrade is not overridden.
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            // Opens or creates the database synchronously on the UI thread. It throws
            // SQLiteException when the file cannot be opened.
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              // With bindArgs, execSQL binds the two decoded strings to the statement's ?
              // placeholders in order, so their text is never parsed as SQL. This form is for
              // statements that return no rows. Any SQLException leaves onClick once the finally
              // block has run.
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              // Closes the connection first and then the helper. Doing both in finally releases
              // the file even when the statement throws.
              db.close();
              openHelper.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it to the queue.
            runOnUiThread(new Runnable() {
              @Override public void run() {
                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            // This is a probe only. A reader is opened when the file exists and closed at once,
            // and nothing is read. If the file vanishes between exists() and the open, the
            // FileNotFoundException, a subclass of IOException, lands in the catch.
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
              if (logFile.exists()) reader = new FileReader(logFile);
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
              Math.max(674, 973);
            String label = String.valueOf(674);
            // new File only forms a path. The FileWriter below is what actually creates or opens
            // the file on disk.
            File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
              // FileWriter without the append flag creates the file or truncates it. Each click
              // therefore replaces the whole content with the decoded text rather than adding to
              // it.
              writer = new FileWriter(prefsFile);
              writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // writer stays null when the FileWriter constructor throws, which is why it is
              // checked before close. close also flushes, so a write error can surface only at
              // that point and is printed like the others.
              if (writer != null) {
                try {
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            // An explicit intent that names a class in this app's own package. If no activity with
            // that class is declared, startActivity throws ActivityNotFoundException, and nothing
            // in this handler catches it. The launch is asynchronous, so the code after it still
            // runs within this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String prefix = StringDecoder.decode("", "");
            prefix.substring(0);
            String traceStr = prefix.replace('b', 'h');
          }
        });
        // This button stores a row, probes a log file, deletes a file, opens another activity and
        // probes a second file. The deletion happens before the launch is requested.
        findViewById(R.id.fvtuloromdogwehtxfthdeob).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Date now = new Date();
            String tracking = String.valueOf(now.getTime());
            long timestamp = System.currentTimeMillis();
            // The same create-then-insert pattern as the first button. Because the helper is
            // rebuilt on each tap, the database is reopened and closed on every click.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
              if (logFile.exists()) reader = new FileReader(logFile);
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
            // A two-thread pool serves a single task. execute hands the 64 ms sleep to a pool
            // thread. shutdown lets that already-queued task finish and then ends the threads,
            // without blocking this click. Because the sleep runs off the UI thread, the rest of
            // the handler goes on at once.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(64L);
              }
            });
            scheduler.shutdown();
            File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Checks exists() before deleting, so a missing file is simply passed over.
            if (deleteFile.exists()) deleteFile.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File anotherLog = new File(getFilesDir(), StringDecoder.decode("", ""));
            // reader still refers to the first probe's reader, which is already closed. Setting it
            // to null keeps the finally below from closing that old reader a second time when this
            // open is skipped or fails.
            reader = null;
            try {
              if (anotherLog.exists()) reader = new FileReader(anotherLog);
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
          }
        });
        // Only navigates: it builds the explicit intent and asks for the named activity to start.
        findViewById(R.id.zvkcrcddarejddffyvnb).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
              Math.max(695, 178);
            String unused = String.valueOf(695);
          }
        });
        // Declared final so the anonymous listener can use it. The v passed to onClick is this
        // same view, since the listener is attached to no other.
        final View rotatingButton = findViewById(R.id.ndsworieoctfziimkxbatzr);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The database work runs before the animation, so a slow open on the UI thread delays
            // the start of the rotation.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            // rotation sets an absolute target of 209 degrees, not an increment. The first tap
            // turns the view over 102 ms. Later taps find it already at 209 and show no motion.
            rotatingButton.animate()
              .rotation(209.0f)
              .setDuration(102L)
              .start();
            File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // This click makes two launch requests, this one and the one at its end. Each call
            // queues a start, and with standard launch modes the activity started last ends up on
            // top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
              Math.max(212, 815);
            String unused = String.valueOf(212);
            // A 9 ms sleep on a pool thread. The click goes straight on to the second launch
            // without waiting for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(9L);
              }
            });
            scheduler.shutdown();
            // A new Intent is made for the second launch instead of reusing the first, so it
            // carries none of the first intent's settings.
            intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });
        // This button navigates first, then stores a row, then runs a scale and a slide, and
        // finally probes a log file.
        final View scaledButton = findViewById(R.id.jongjprafaendmgsgwcz);
        scaledButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String midRef1 = StringDecoder.decode("", "");
            midRef1.substring(1);
            midRef1.replace('x', 'f');
            // The launch comes before the database write. The write still runs on this screen's UI
            // thread while the new activity is being started.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // scaleX and scaleY go to an absolute 0.92 over 418 ms. Since 1.0 is normal size, the
            // view shrinks by about 8 percent on the first tap and keeps that size on later taps.
            scaledButton.animate()
              .scaleX(0.9199848f)
              .scaleY(0.9199848f)
              .setDuration(418L)
              .start();
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(42L);
              }
            });
            scheduler.shutdown();
            // A second animate() on the same view moves its translation to 148 and 171 pixels over
            // 932 ms. It changes different properties from the scale above, so the two motions run
            // alongside each other.
            scaledButton.animate()
              .translationX(148.0f)
              .translationY(171.0f)
              .setDuration(932L)
              .start();
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
              if (logFile.exists()) reader = new FileReader(logFile);
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
          }
        });
        // This button navigates, probes a log file and then stores a row, in that order.
        findViewById(R.id.aelexahocgaimstghnnrs).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Math.max(381, 259);
            String unused = String.valueOf(381);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Forms a path object only. Nothing on disk is created or opened by this line or by
            // the similar one at the end of this handler.
            File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              Math.max(553, 335);
            String unused2 = String.valueOf(553);
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
              if (logFile.exists()) reader = new FileReader(logFile);
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
              Math.max(783, 677);
            String unused3 = String.valueOf(783);
            // This helper is built only after the launch and the file probe, so the database is
            // touched last in this handler.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            File preferencesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
        });
        // Probes a log file and then stores a row. This handler does no navigation, animation or
        // sleeping.
        findViewById(R.id.jwonrppzlgcfxlbhvyqs).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
              if (logFile.exists()) reader = new FileReader(logFile);
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
            // The probe's reader is closed before this helper opens the database, so no file
            // handle from the probe is still open during the SQL work.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
          }
        });
        findViewById(R.id.vtjngnogaswhumphkk).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // This button runs two helpers one after the other, each on its own freshly decoded
            // name. The first connection is closed in its finally before the second opens, so the
            // two are never open at the same time.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            String prefix2 = StringDecoder.decode("", "");
            prefix2.substring(0);
            String modified = prefix2.replace('o', 'x');
            // A separate anonymous helper whose create callback and statement are decoded again.
            // It does not reuse the first helper, which is already closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            // db now holds the second connection. The first was already closed in the earlier
            // finally, so reusing the variable leaves no open handle behind.
            db = helper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              helper.close();
            }
              // A four-thread pool for one 92 ms sleep, shut down right after the task is
              // submitted. The click does not wait for the sleep to finish.
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(92L);
              }
            });
            scheduler.shutdown();
          }
        });
        // This button navigates, stores a row, hands off a 90 ms sleep and finally deletes a file.
        findViewById(R.id.avcaaaxuurbracmaepxdoz).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Date date = new Date();
            String stamp = String.valueOf(date.getTime());
            long milli = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            String prefix3 = StringDecoder.decode("", "");
            prefix3.substring(0);
            String transformed = prefix3.replace('k', 'v');
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(90L);
              }
            });
            scheduler.shutdown();
            // The deletion is the last step, made after the new activity has been asked to start.
            // A file that is already absent is skipped.
            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (targetFile.exists()) targetFile.delete();
          }
        });
        // Scales the view to an absolute 1.42 times its size over 190 ms and then opens another
        // activity. Tapping again after the animation ends leaves the size unchanged.
        final View growingButton = findViewById(R.id.elfdtigstvfgrosesbyf);
        growingButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The animation starts before startActivity, so it begins while the launch is still
            // pending.
            growingButton.animate()
              .scaleX(1.4235681f)
              .scaleY(1.4235681f)
              .setDuration(190L)
              .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });
        // Stores a row and then slides the view.
        final View slidingButton = findViewById(R.id.hbggbklnqjvjzwpvmfmmyrvzj);
        slidingButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            // translationX and translationY are absolute pixel offsets from the layout position.
            // The first tap moves the view to 59, 126 over 830 ms, and later taps find it already
            // there.
            slidingButton.animate()
              .translationX(59.0f)
              .translationY(126.0f)
              .setDuration(830L)
              .start();
              Math.max(16, 150);
            String unused = String.valueOf(16);
          }
        });
        // This button scales the view up, stores a row, hands off a sleep, slides the view and
        // overwrites a log file.
        final View scaleSlideButton = findViewById(R.id.qvkarurkzmhttas);
        scaleSlideButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Scales the view to 1.05 over 274 ms. The slide started later in this click changes
            // other properties, so both animations take effect.
            scaleSlideButton.animate()
              .scaleX(1.0514408f)
              .scaleY(1.0514408f)
              .setDuration(274L)
              .start();
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
              // A three-thread pool for one 35 ms sleep. shutdown stops new work but lets this
              // task finish.
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(35L);
              }
            });
            scheduler.shutdown();
            scaleSlideButton.animate()
              .translationX(190.0f)
              .translationY(158.0f)
              .setDuration(436L)
              .start();
            // FileWriter encodes with the platform default charset, which is UTF-8 on Android.
            // Because append is off, each click truncates the file before writing.
            File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
              fileWriter = new FileWriter(logFile);
              fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) { e.printStackTrace(); } finally {
              if (fileWriter != null) {
                try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            }
          }
        });
        // Only navigates. The timestamps taken afterwards are kept in locals of this handler.
        findViewById(R.id.hsjbuirmjzbfrsewxp).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String id1 = String.valueOf(new Date().getTime());
            long ts2 = System.currentTimeMillis();
          }
        });
        // Stores a row first and then navigates, the reverse of the order used by the button that
        // opens with a launch.
        findViewById(R.id.gvtfwhadctaqtfzyotrr).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              Math.max(104, 280);
            String unused = String.valueOf(104);
          }
        });
        // Hands off a 48 ms sleep and then overwrites a file. This handler does no database work
        // and no navigation.
        findViewById(R.id.fsykyhtfthorbpypxiuadpayh).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            String dateStr = String.valueOf(new Date().getTime());
            long elapsed = System.currentTimeMillis();
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new Runnable() {
              @Override public void run() {
                SystemClock.sleep(48L);
              }
            });
            exec.shutdown();
            File keepFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter keepWriter = null;
            try {
              // Runs on the UI thread right after execute returns and does not wait for the
              // sleeping task.
              keepWriter = new FileWriter(keepFile);
              keepWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (keepWriter != null) {
                try {
                  keepWriter.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        });
        // This button uses two separate pools, launches an activity, slides the view and then
        // stores a row.
        final View movingButton = findViewById(R.id.vvilunprmzuefnw);
        movingButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The first of two independent pools. Its 45 ms sleep may overlap with the 83 ms sleep
            // handed to the second pool below.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(45L);
              }
            });
            exec.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Slides the view to 153, 141 pixels over 378 ms. The target is absolute, so only the
            // first tap moves it.
            movingButton.animate().translationX(153.0f).translationY(141.0f)
              .setDuration(378L).start();
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(83L);
              }
            });
            exec2.shutdown();
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // This helper opens the database only after both sleeps have been handed off. Neither
            // sleep delays it, because both run on pool threads.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            String ts = String.valueOf(new Date().getTime());
            long elapsed2 = System.currentTimeMillis();
          }
        });
        // This button slides the view twice, launches two activities, hands off two sleeps, stores
        // a row and overwrites a file.
        final View doubleSlideButton = findViewById(R.id.bnakwzgxocsiilqqz);
        doubleSlideButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Math.max(488, 356);
            String unused = String.valueOf(488);
            // The first slide aims at 148, 92 over 802 ms. The second animate() later in this
            // click starts almost at once on the same translation properties. It cancels this one,
            // so the view heads to 78, 76 instead.
            doubleSlideButton.animate().translationX(148.0f).translationY(92.0f)
              .setDuration(802L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A 7 ms sleep handed to a four-thread pool that is shut down straight away.
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
            exec3.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(7L);
              }
            });
            exec3.shutdown();
            String tmp = StringDecoder.decode("", "");
            tmp.substring(2);
            tmp.replace('g', 'a');
            // The database write sits between the two sleeps. Both sleeps run off the UI thread,
            // so neither holds up this write.
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
            exec4.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(44L);
              }
            });
            exec4.shutdown();
            File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writerObj = null;
            try {
              // Truncates the file and writes the decoded text. Errors are printed, and the
              // handler goes on to the second launch.
              writerObj = new FileWriter(f4);
              writerObj.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (writerObj != null) {
                try {
                  writerObj.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            // The second launch of this click is requested after the file write. With standard
            // launch modes it ends up above the first.
            intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Takes over the translation from the first slide. The view ends at 78, 76 after 563
            // ms, whatever point the first animation had reached.
            doubleSlideButton.animate().translationX(78.0f).translationY(76.0f)
              .setDuration(563L).start();
          }
        });
        // This button probes a file, runs two helpers with a launch between them, probes a second
        // file, launches again, hands off a sleep and overwrites a file.
        findViewById(R.id.ahswnoewrwvonkvejowq).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader readerObj2 = null;
            try {
              // Opens and closes a reader only to see whether the file can be opened. Nothing is
              // read from it.
              if (f5.exists()) readerObj2 = new FileReader(f5);
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (readerObj2 != null) {
                try {
                  readerObj2.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = openHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              openHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String tmp2 = StringDecoder.decode("", "");
            tmp2.substring(2);
            tmp2.replace('h', 's');
            // The second helper and its connection db2 are independent of the first pair, which
            // was closed before the launch.
            SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db2 = openHelper2.getWritableDatabase();
            try {
              db2.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db2.close();
              openHelper2.close();
            }
            // This probe runs after both database writes, so it sees the files as they are after
            // those writes.
            File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader readerObj3 = null;
            try {
              if (f6.exists()) readerObj3 = new FileReader(f6);
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (readerObj3 != null) {
                try {
                  readerObj3.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            // intent2 is a new object, so this launch shares no state with the earlier one in this
            // click.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
            exec5.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(77L);
              }
            });
            exec5.shutdown();
            // This overwrite is the last action of the click and happens after both launches have
            // been requested.
            File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writerObj2 = null;
            try {
              writerObj2 = new FileWriter(f7);
              writerObj2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (writerObj2 != null) {
                try {
                  writerObj2.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
        });
        // This button stores a row, hands off a 4 ms sleep, spins the view and probes a file.
        final View spinningButton = findViewById(R.id.nrpimyjfubmrktcsz);
        spinningButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The only helper here is named dbHelper but follows the same create-if-missing
            // pattern as the others.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
              StorageDemoActivity.this,
              StringDecoder.decode("", ""), null, 1
            ){
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder.decode("", ""), new String[]{
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
              });
            } finally {
              db.close();
              dbHelper.close();
            }
            // The 4 ms sleep runs on a pool thread. The rotation below starts without waiting for
            // it.
            ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
            exec6.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(4L);
              }
            });
            exec6.shutdown();
            // Rotates the view to an absolute 293 degrees in 50 ms, a quick spin. As with the
            // rotating button, only the first tap moves it.
            spinningButton.animate().rotation(293.0f).setDuration(50L).start();
            File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader readerObj4 = null;
            try {
              if (tmpFile.exists()) readerObj4 = new FileReader(tmpFile);
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (readerObj4 != null) {
                try {
                  readerObj4.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            String dateStr = String.valueOf(new Date().getTime());
            long elapsedTime = System.currentTimeMillis();
          }
        });
        // Runs after every listener has been attached. An exception from the step chain leaves the
        // buttons working but skips the config and toast below.
        logTimestampAndRun();
        // A fresh ConfigData is built on each onCreate, and all thirteen of its fields are
        // assigned directly. A recreated activity, for example after a rotation, builds a new one
        // from scratch.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again each time the activity is recreated. Its
        // text comes from a string resource rather than from the decoder.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.xfkdpmmfwzvfcyxjje), Toast.LENGTH_SHORT).show();
        }
}
