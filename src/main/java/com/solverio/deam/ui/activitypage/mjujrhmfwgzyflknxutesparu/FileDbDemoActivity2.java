/*
 * An activity that inflates one layout and gives seven of its views click handlers. The handlers
 * animate the clicked view, start activities in the same package by class name, run one statement
 * against a SQLite database opened through an anonymous helper, create, delete, open or write a
 * file in the app's private files directory, and show toasts. Nothing is kept in fields, so each
 * click builds its own helper, file, executor and intent objects. After wiring the listeners,
 * onCreate runs setupGridView, fills a ConfigHolder10 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder10;

/**
 * Declares no fields, so the only thing one click can leave behind for a later click is what it
 * writes to disk, such as the database or the files under getFilesDir().
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Creates a throwaway GridView, then logs the current time.
     */
    public void setupGridView() {

        android.widget.GridView gridView = new android.widget.GridView(this);

       gridView.setVisibility(View.VISIBLE) ; gridView.setEnabled(false) ;
       // Starts a chain: logCurrentTime calls calculatePower in turn, so one setupGridView call
       // runs all three helpers in that order.
       logCurrentTime();

    }

    public void calculatePower() {
        Math.pow(Math.sqrt(7), 2.0);
    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        calculatePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_cboowvygvjaxlpceszldhjf);

        // Kept in a final local so the anonymous listener can capture it and animate the button
        // that was clicked.
        final View rotateButton = findViewById(R.id.ysifkullqtuakchb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // rotation() sets an absolute angle rather than adding to the current one, so a
               // second click finds the view already at 286 degrees and shows no further turn.
               rotateButton.animate().rotation(286) .setDuration(207).start();
               // The pool runs one task that sleeps 93 ms on a worker thread. shutdown() lets that
               // queued task finish but accepts no new work, and onClick does not wait, so the UI
               // thread is never held by the sleep.
               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { public void run() {
                SystemClock.sleep(93); }
               });
               executor.shutdown();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               // Builds an explicit intent from the app's own package name and a decoded class
               // name. startActivity throws ActivityNotFoundException if that name is not a
               // declared activity. Each of the three launches in this handler is a separate start
               // request.
               startActivity(intent);

               java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
               executor1.execute(new Runnable() { public void run() {
                SystemClock.sleep(36); }
               });
               executor1.shutdown();

                // Launch a new Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() {
                SystemClock.sleep(76); }
                });
                executor2.shutdown();
                // Start a new Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

               java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
               // delete() is only tried when the file exists, and its boolean result is ignored,
               // so a failed delete goes unnoticed.
               if (file.exists()){
               file.delete();
               }

               String text = StringDecoder.decode("", "");
               text.substring(3);
               text.replace('d','c');


               // The helper takes a decoded database name, no cursor factory and version 1. Its
               // onCreate runs only when getWritableDatabase finds no existing database file.
               // Because the version is fixed at 1, onUpgrade is only reached if a database stored
               // with a lower version is opened.
               android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               // Builds the creation statement by passing one decoded argument into a decoded
               // format pattern.
               db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
               }
               };
               // Opens the database lazily here, creating it and calling the helper's onCreate on
               // first use. A failure to open throws before the try block, so close() is not
               // reached in that case.
               android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
               try {
               // The two decoded values are passed as bind arguments, which SQLite fills in by
               // position instead of splicing them into the SQL text.
               database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
               } finally {
               database.close();
               helper.close();
               }

            }
        });

        final View readButton = findViewById(R.id.qktgkntsbqewqhdwcrpdcr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // Repeats the same open, execute and close sequence as the rotate handler, with a
               // helper built afresh on this click.
               android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
               }
               };
               android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
               try {
               database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
               } finally {
               database.close();
               helper.close();
               }

               java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
               java.io.FileReader reader = null;
               try {
               // A reader is only created when the file exists. A FileNotFoundException from the
               // constructor is an IOException, so it is caught and printed rather than ending the
               // click.
               if (file.exists()) {
               reader = new java.io.FileReader(file);
               }
               }catch (java.io.IOException e){
               e.printStackTrace();
               } finally {
               // reader stays null when the file was missing or the constructor failed, so close()
               // is only called on a reader that was really opened.
               if (reader!=null){
               try {
               reader.close();
               } catch (java.io.IOException e) {
               e.printStackTrace();
               }
               }
               }

               // Start a new Activity
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);

               readButton.animate().rotation(333) .setDuration(337).start();

                // Switch to a new Activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Display a notification
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

               // alpha() also sets an absolute value, about 0.84 here, which is reached over 959
               // ms.
               readButton.animate().alpha(0.83659494f).setDuration(959).start();

               int maxValue = Math.max(737,675); String.valueOf(737);

                // Display a notification
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

            }
        });

        final View fadeButton = findViewById(R.id.aptlldxvkutugflpttrbt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               String timestamp = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();

               // Switch to a new Activity
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);

               String text = StringDecoder.decode("", "");
               text.substring(0);
               text.replace('q','x');

               // Same pattern as the rotate handler: a pool with two threads receives a single
               // task, which sleeps 92 ms off the UI thread before the pool shuts down.
               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() { public void run() {
               SystemClock.sleep(92); }
               });
               executor.shutdown();
               // Open a new Activity
               Intent intent1 = new Intent();
               intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent1);

               android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
               }
               };
               android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
               try {
               database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
               } finally {
               database.close();
               helper.close();
               }

               // Fades the button to about 0.67 opacity over 133 ms, started after the database
               // work has finished.
               fadeButton.animate().alpha(0.6667574f).setDuration(133).start();

            }
        });

        // No reference to the clicked view is kept because this handler never touches it.
        findViewById(R.id.kexzgehugrolwrvcttmxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);

               String timestamp = String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();

               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
               executor.execute(new Runnable() { public void run() {
               SystemClock.sleep(86); }
               });
               executor.shutdown();
               // Creating a File object only builds a path; nothing on disk is read or changed by
               // this line.
               java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.nsdzchywvomrseubggyri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // The same database pattern again: the helper is created, opened, used for one
               // bound statement, and closed in finally.
               android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
               db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
               }
               };
               android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
               try {
               database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
               } finally {
               database.close();
               helper.close();
               }

               java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View alphaButton = findViewById(R.id.ctzxvqeoybutdsrfyvwo);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int maxValue = Math.max(556,654); String.valueOf(556);

               // Animates to about 0.72 opacity in 34 ms, short enough that the change looks
               // almost instant.
               alphaButton.animate().alpha(0.7203135f).setDuration(34).start();

            }
        });

        final View writeButton = findViewById(R.id.dobfzlotkgjchygqze);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
               // Removes any earlier copy first. FileWriter would also truncate an existing file
               // on its own.
               if (file.exists()){
               file.delete();
               }

                // Display a notification
                runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

               java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
               java.io.FileWriter writer = null;
               try {
               // Creates or truncates the file and writes the decoded text in the platform default
               // charset. If the constructor throws, writer stays null and the finally block skips
               // close().
               writer = new java.io.FileWriter(file1);
               writer.write(StringDecoder.decode("", ""));
               } catch (java.io.IOException e) {
               e.printStackTrace();
               } finally {
               if (writer != null){
               try {
               writer.close();
               } catch (java.io.IOException e) {
               e.printStackTrace();
               }
               }
               }

               // Posts to the main looper, so the visibility change runs on the UI thread 945 ms
               // after this handler returns. The Runnable keeps a reference to writeButton until
               // it fires.
               new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {

               writeButton.setVisibility(View.VISIBLE) ;

               }}, 945);
               Intent intent1 = new Intent();
               intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent1);

               writeButton.animate().alpha(0.86925846f).setDuration(165).start();

            }
        });

        // Runs only after every listener has been set, so the views are already wired when the
        // helper chain executes.
        setupGridView ();
        // Stores one decoded string in the value field of a newly created ConfigHolder10.
        ConfigHolder10 holder = new ConfigHolder10(); holder.value = StringDecoder.decode("", "") ;
        // The toast text comes from a string resource rather than from StringDecoder, unlike the
        // toasts in the click handlers.
        Toast.makeText(this, getString(R.string.jhxzsehevydflsaoattmjq), Toast.LENGTH_SHORT).show();
    }
}
