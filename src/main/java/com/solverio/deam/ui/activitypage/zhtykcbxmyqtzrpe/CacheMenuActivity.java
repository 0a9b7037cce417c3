/*
 * Builds a menu screen whose seven buttons each animate themselves and then do some mix of writing
 * or deleting a file in the app's private files directory, running SQL through a short-lived
 * SQLiteOpenHelper, and starting other activities in this package by class name. Every file name,
 * SQL text, bind argument, toast text and class name comes from StringDecoder.decode. The handlers
 * keep no shared fields, so they affect one another only through the files and databases they
 * leave on disk. After wiring the buttons, onCreate runs the view-state chain
 * logTimestampAndUpdate, updateViewState, disableViewAndShow, showEnabledView, fills a
 * ConfigStrings2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigStrings2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheMenuActivity extends Activity {

    
    /**
     * Second step of the chain started in onCreate; the ImageView is created here and added to no
     * layout, so its visibility and enabled flags stay with this local object before control
     * passes to disableViewAndShow.
     */
    public void updateViewState() {
    
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        disableViewAndShow();
    
    }
    /**
     * First step of the chain, called once at the end of onCreate: reads the wall clock, turns it
     * into a Date string, then calls updateViewState, which leads through disableViewAndShow to
     * showEnabledView.
     */
    public void logTimestampAndUpdate() {
    
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    
        updateViewState();
    
    }
    
    /**
     * Third step: makes its own detached, disabled ImageView and then calls showEnabledView, so
     * the chain always ends there.
     */
    public void disableViewAndShow() {
    
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        showEnabledView();
    
    }
    
    /**
     * Last step and the only one that sets enabled to true; it calls nothing further, which ends
     * the chain.
     */
    public void showEnabledView() {
    
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups below return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cache_menu);
    
        // Each listener is an anonymous class that captures its button local, which Java requires
        // to be effectively final.
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // ViewPropertyAnimator runs asynchronously, so the file, intent and database work
              // below start without waiting; the later alpha animation takes over this property.
              saveButton.animate().alpha(0.73886985f).setDuration(844).start();
            
            // FileWriter creates the file or truncates an existing one; an IOException is only
            // printed, so the handler still goes on to start the activity.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            // writer stays null when the FileWriter constructor throws, so close is attempted only
            // on a writer that was opened.
            if (writer != null) {
            try {
            writer.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            
                // Explicit intent by package and class name; if no matching activity is declared,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
              Math.max(95, 253);
              String.valueOf(95);
              
              saveButton.animate().alpha(0.468916f).setDuration(387).start();
              
              // Version 1 with an empty onUpgrade: onCreate runs only when the database file does
              // not exist yet, so on later clicks the statement inside it is skipped.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
              // The table statement comes from String.format applied to two decoded strings, the
              // second filling the format pattern of the first.
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
              };
              // Opens the database synchronously on the UI thread, creating the file and calling
              // onCreate on the first open.
              SQLiteDatabase writableDatabase = helper.getWritableDatabase();
              try {
              // The two array entries bind, in order, to the statement's placeholders.
              writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
              writableDatabase.close();
              helper.close();
              }
              
              new File(getFilesDir(), StringDecoder.decode("", ""));
              
        }

        });
        
        View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Deletion is attempted only when the file exists, so clicking with no file present
              // skips it.
              File file = new File(getFilesDir(), StringDecoder.decode("", ""));
              if (file.exists()) {
              file.delete();
              }
              
              clearButton.animate().scaleX(1.3974694f).scaleY(1.3974694f).setDuration(897).start();
              
              // A three-thread pool runs one sleeping task; shutdown still lets that queued task
              // finish but accepts no new work, so the threads end after the sleep and the click
              // never waits for it.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
              service.execute(new Runnable() {
              @Override public void run() {
              SystemClock.sleep(62);
              }
              });
              service.shutdown();
              
              SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
              };
              SQLiteDatabase writableDatabase = helper.getWritableDatabase();
              try {
              writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
              writableDatabase.close();
              helper.close();
              }
              
              clearButton.animate().alpha(0.84982693f).setDuration(331).start();
              
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              
                // This launch comes after the database has been closed, so the new activity starts
                // only once the SQL above has run.
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
              clearButton.animate().alpha(0.8827253f).setDuration(715).start();
              
        }
        
        });
        
        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The toast handler only animates the button and queues two toasts.
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              
              toastButton.animate().scaleX(1.3819833f).scaleY(1.3819833f).setDuration(588).start();
              
              // onClick already runs on the UI thread, and Activity.runOnUiThread runs a Runnable
              // at once when called on that thread, so both toasts are queued in this order and
              // shown one after the other.
              runOnUiThread(new Runnable() {
              @Override public void run() {
              Toast.makeText(CacheMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
              });
              
              toastButton.animate().alpha(0.7941377f).setDuration(79).start();
              
              runOnUiThread(new Runnable() {
              @Override public void run() {
              Toast.makeText(CacheMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
              });
              
              Math.max(607, 473);
              String.valueOf(607);
              
        }
        
        });
        
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns immediately, so the animation, executor and database work
                // below still run in this activity after the launch is requested.
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
              launchButton.animate().translationX(195.0f).translationY(70.0f).setDuration(119).start();
              
              // Single-thread pool; like the clear handler, shutdown lets the 52 ms sleep finish
              // off the UI thread.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
              service.execute(new Runnable() {
              @Override public void run() {
              SystemClock.sleep(52);
              }
              });
              service.shutdown();
              
              launchButton.animate().alpha(0.73595506f).setDuration(74).start();
              
              String s = StringDecoder.decode("", "");
              s.substring(0);
              s.replace('u', 'q');
              SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
              };
              SQLiteDatabase writableDatabase = helper.getWritableDatabase();
              try {
              writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
              writableDatabase.close();
              helper.close();
              }
              
              // This second translation replaces the running one, so the button ends offset by 57
              // and 199 pixels rather than 195 and 70.
              launchButton.animate().translationX(57.0f).translationY(199.0f).setDuration(95).start();
              
        }
        
        });
        
        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The animation starts before the launch and keeps running on this activity's view
              // while the new activity opens.
              openButton.animate().translationX(128.0f).translationY(105.0f).setDuration(781).start();
              
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
        }
        
        });
        
        View recordButton = findViewById(R.id.record_button);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The record handler performs two full helper rounds; each opens its own helper and
              // closes it before the next one is created.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
              };
              SQLiteDatabase writableDatabase = helper.getWritableDatabase();
              try {
              writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
              writableDatabase.close();
              helper.close();
              }
              
              new File(getFilesDir(), StringDecoder.decode("", ""));
              
              ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
              service.execute(new Runnable() {
              @Override public void run() {
              SystemClock.sleep(91);
              }
              });
              service.shutdown();
              
              // The launch sits between the two database rounds, so the second round runs after
              // the start request but still within this click.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
              String s = StringDecoder.decode("", "");
              s.substring(2);
              s.replace('l', 'c');
              SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
              };
              // Second round of the same pattern: onCreate fires only if this helper's database
              // file is new, then execSQL runs with two bind arguments.
              SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
              try {
              writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
              writableDatabase1.close();
              helper1.close();
              }
              
              new File(getFilesDir(), StringDecoder.decode("", ""));
              
        }
        
        });
        
        View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back; both requests go through, and the
                // second is started after the first.
                Intent intent = new Intent();
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
              
              resetButton.animate().scaleX(0.5810267f).scaleY(0.5810267f).setDuration(684).start();
              
              Intent intent2 = new Intent();
              intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent2);
              
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              
              // Two-thread pool for a single 19 ms task, shut down right away so it ends on its
              // own.
              ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
              service.execute(new Runnable() {
              @Override public void run() {
              SystemClock.sleep(19);
              }
              });
              service.shutdown();
              
              // The file check and delete run after both launches have been requested, not before.
              File file = new File(getFilesDir(), StringDecoder.decode("", ""));
              if (file.exists()) {
              file.delete();
              }
              
        }
        
        });
        
        // Runs only after all seven listeners are set, so the chain of view-state methods cannot
        // race a click handled during setup.
        logTimestampAndUpdate();
    
        // The sixteen fields are filled with decoded strings on a ConfigStrings2 that lives only
        // as a local in onCreate.
        ConfigStrings2 config = new ConfigStrings2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
    
        // Uses a string resource rather than StringDecoder; the toast is queued and shown once
        // onCreate returns and the screen is drawn.
        Toast.makeText(CacheMenuActivity.this, getString(R.string.cache_menu_toast), Toast.LENGTH_SHORT).show();
    
    }
}
