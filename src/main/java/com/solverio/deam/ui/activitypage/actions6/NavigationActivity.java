/*
 * Wires four buttons on one screen to click handlers. The handlers start other activities in this
 * app, write to a local SQLite database, delete a file from app-private storage, run short
 * background sleeps and play view animations. Every class name, database name, SQL text and file
 * name comes from StringDecoder.decode. onCreate must inflate the layout before the findViewById
 * lookups, then attach the listeners in order, call setupSpinner, fill a SettingsBundle2 and show
 * a toast. The class holds no fields: each handler captures its own button as an effectively final
 * local.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.SettingsBundle2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    
    /**
     * Builds a visible, enabled Spinner with this activity as its context; the instance is a local
     * and is dropped when the method returns.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
    /**
     * Builds its own Spinner the same way and then calls initSpinner, so each call creates two
     * Spinner instances.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        initSpinner();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rydimuncwprnntrlvav);
        
        View firstButton = findViewById(R.id.wvfbpgzxnhjusoodpub);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NavigationActivity.this.startActivity(intent);
                // Fades the button to about 45% opacity over 925 ms; nothing in this class
                // restores the alpha.
                firstButton.animate().alpha(0.4454431f).setDuration(925L).start();
            }
        });
        
        View secondButton = findViewById(R.id.dihdhxjuqztjmdjdeaned);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper opens or creates a version-1 database. onCreate runs only when
                    // the database is first created, building its schema from a format string, and
                    // onUpgrade is empty because this code only ever passes version 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase runs on the UI thread, so the first click also pays for
                    // creating the database.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bound arguments; the finally block closes
                        // the database and the helper even if the statement throws, so each click
                        // opens a fresh connection.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int a=61;
                int b=784;
                Math.max(a, b);
                String str1 = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                String str2 = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // Fades the button to about 37% opacity in 126 ms.
                secondButton.animate().alpha(0.36782873f).setDuration(126L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present, so a missing file is not an error; the
                // boolean returned by delete is ignored.
                if (file.exists()) file.delete();
                String s1 = StringDecoder.decode("", "");
// substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than three
// characters.
String s2 = s1.substring(3);
String s3 = s1.replace('e', 'i');
                // A four-thread pool runs a single 36 ms sleep; shutdown lets that task finish but
                // accepts no more work, so the pool's threads end after it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(36L);
    }
});
exec.shutdown();
            }
        });
        
        View thirdButton = findViewById(R.id.nxppurzloeytvbttlks);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 931 ms
                // later, even if this activity is no longer in front by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 931L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NavigationActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                int x1=36;
                int y1=230;
                Math.max(x1, y1);
                String.valueOf(x1);
                // Deletes the file only when it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // A second explicit intent starts right after the first, so one click launches two
                // activities.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        View fourthButton = findViewById(R.id.kllbuwfxmsaqgnssvernyg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so repeated clicks leave the button at the same 274-degree
                // angle rather than turning it further.
                fourthButton.animate().rotation(274.0f).setDuration(369L).start();
                // A one-thread pool runs a 22 ms sleep and is shut down at once, so its thread
                // ends when the task completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
exec.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(22L);
    }
});
exec.shutdown();
                {
                    // Same open, write, close sequence as the second button, with its own decoded
                    // database name and statements.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                NavigationActivity.this.startActivity(intent);
            }
        });
        
        // Called after all listeners are attached; the Spinners it creates are never added to the
        // layout.
        setupSpinner();
        // Fills all twelve entries of a new SettingsBundle2 with decoded strings; the bundle is a
        // local of onCreate.
        SettingsBundle2 sb = new SettingsBundle2();
sb.firstEntry = StringDecoder.decode("", "");
sb.secondEntry = StringDecoder.decode("", "");
sb.thirdEntry = StringDecoder.decode("", "");
sb.fourthEntry = StringDecoder.decode("", "");
sb.fifthEntry = StringDecoder.decode("", "");
sb.sixthEntry = StringDecoder.decode("", "");
sb.seventhEntry = StringDecoder.decode("", "");
sb.eighthEntry = StringDecoder.decode("", "");
sb.ninthEntry = StringDecoder.decode("", "");
sb.tenthEntry = StringDecoder.decode("", "");
sb.eleventhEntry = StringDecoder.decode("", "");
sb.twelfthEntry = StringDecoder.decode("", "");
// A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource rather than
// from the decoder.
Toast.makeText(this, getString(R.string.jympipvljpaqgozczdau), 0).show();
    }
}
