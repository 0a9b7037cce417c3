/*
 * Wires seven clickable views of one layout to handlers that, on the main thread, mix SQLite
 * writes, file creation, reading and deletion in the app's private files directory, explicit
 * activity starts inside this package, view animations and short sleeps handed to throwaway
 * executors. Each database handler builds its own SQLiteOpenHelper, opens a writable database,
 * runs one statement with two bound arguments and closes both in a finally block, so no connection
 * outlives a click. After the listeners are set, onCreate runs a fixed chain of helper methods,
 * fills a ConfigHolder and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActionsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_nlsxdnhvouwcytbtbu);

        View databaseView = findViewById(R.id.ppaokrhyyslsqltrhxfbvl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleep runs on the pool's thread, and shutdown lets the already submitted
                // task finish but returns at once, so the click never waits the 7 ms and the
                // thread ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                executor.shutdown();

                // With the version fixed at 1, getWritableDatabase calls onCreate only when the
                // database is new, so the formatted statement runs on the first click and later
                // clicks reuse the existing database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The array fills the statement's bind placeholders in order; the finally block
                // closes the database and the helper even if execSQL throws, and that exception
                // then escapes onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                secondExecutor.shutdown();
                // setClassName with getPackageName() targets an activity of this app by class
                // name; startActivity throws ActivityNotFoundException if the manifest does not
                // declare it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });

        View databaseView2 = findViewById(R.id.uhfsotiiumlqlrdvsnkbnr);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                { String h = StringDecoder.decode("", ""); h.substring(2); h.replace('c', 'e'); }
                // Same open, run and close sequence as the first database handler, but with no
                // executor or navigation around it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                { String h = StringDecoder.decode("", ""); h.substring(0); h.replace('o', 'd'); }
            }
        });

        View openScreenView = findViewById(R.id.zowqsbiwahchgoerlbtfa);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting an activity only queues the switch, which happens after onClick
                // returns, so the executor and File lines below still run.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                executor.shutdown();
                // Constructing a File only builds a path; nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileDeleteView = findViewById(R.id.axqvbfwrosizytulb);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard makes a missing file a no-op rather than an error.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate to the same 114, 187 px spot instead of drifting
                // further.
                fileDeleteView.animate().translationX(114).translationY(187).setDuration(634).start();
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content; a write error is printed and the finally block still
                    // closes the writer.
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Both start requests are issued in order from this one click.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
            }
        });

        View databaseView3 = findViewById(R.id.zpdjujltonykbcefkbhsd);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Threads are created on demand, so with a single task this pool of 3 starts just
                // one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.udsasbfljawokgluy);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, one read through Date and one
                // directly.
                String timestamp = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                moveView.animate().translationX(167).translationY(68).setDuration(23).start();
                // Posting to the main looper runs the visibility change on the UI thread 78 ms
                // later, after the 23 ms animation has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 78);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
                secondExecutor.shutdown();
            }
        });

        View slide = findViewById(R.id.gttjswopcfounbellkqqzf);
        slide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileReader can still fail with FileNotFoundException if the file disappears
                // after exists(); that IOException is caught and printed, and the finally block
                // closes the reader only when one was opened.
                Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
                slide.animate().translationX(147).translationY(29).setDuration(933).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open and close as above, applied to the second file after the
                // second start request and the 933 ms animation have been issued.
                Reader secondReader = null; try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // Runs the fixed call chain timestampFirst, timestampSecond, firstStep, secondStep,
        // thirdStep before the toast is shown.
        timestampFirst();

        { ConfigHolder c = new ConfigHolder(); c.first = StringDecoder.decode("", ""); c.second = StringDecoder.decode("", ""); c.third = StringDecoder.decode("", ""); c.fourth = StringDecoder.decode("", ""); }
        // The toast text comes from a string resource and appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.snnvxohrkwyifulznlsllx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(408), 2) gives roughly 408, up to floating-point rounding; firstStep then
     * calls secondStep, which calls thirdStep, ending the chain.
     */
    public void firstStep() { double ex = Math.pow(Math.sqrt(408), 2); secondStep(); }
    public void thirdStep() { double ex = Math.pow(Math.sqrt(527), 2); }
    public void secondStep() { double ex = Math.pow(Math.sqrt(188), 2); thirdStep(); }
    /**
     * Date.toString formats the millisecond timestamp in the default time zone; timestampSecond
     * repeats this and then calls firstStep.
     */
    public void timestampFirst() { long ts = System.currentTimeMillis(); String s = new Date(ts).toString(); timestampSecond(); }
    public void timestampSecond() { long ts = System.currentTimeMillis(); String s = new Date(ts).toString(); firstStep(); }
}
