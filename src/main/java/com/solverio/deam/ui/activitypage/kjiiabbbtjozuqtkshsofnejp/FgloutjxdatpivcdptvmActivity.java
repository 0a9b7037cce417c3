/*
 * An activity whose onCreate inflates its layout, wires two buttons, runs a short chain of helper
 * methods and fills a SettingsBundle, then shows a toast. The first button fades itself, opens and
 * closes a file under the app's files directory if it exists, and twice opens a SQLite database
 * through an inline helper, runs one statement with two bound arguments and closes it. The second
 * button starts an activity in this app's package by class name, deletes a file, scales itself up,
 * starts a second activity and runs a brief task on a thread pool. File names, database names,
 * class names and SQL text all come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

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

import model.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FgloutjxdatpivcdptvmActivity extends Activity {
    /**
     * Entry of the chain startRadioChain, logCurrentTime, checkPowerSquare, createHiddenRadio.
     * Each step does its own work and then calls the next, so calling any method runs every method
     * after it in the chain.
     */
    public void startRadioChain() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentTime();
    }
    
    public void logCurrentTime() {
        String dateStr = new Date(System.currentTimeMillis()).toString();
        checkPowerSquare();
    }
    
    public void createHiddenRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }
    
    public void checkPowerSquare() {
        // The square root of 641 squared gives back roughly 641, within floating-point rounding.
        Math.pow(Math.sqrt(641), 2.0);
        createHiddenRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout;
        // without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_gloutjxdatpivcdptvm);
        View fadeButton = findViewById(R.id.vyykwfdmlbydvnppnxjeiyyr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fades the button to about 19% opacity over 512 ms. start() returns at once, so the
            // rest of the handler runs while the animation plays.
            fadeButton.animate()
                    .alpha(0.19458264f)
                    .setDuration(512L)
                    .start();
            File rFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            // When the file is absent no reader is created, so the finally block sees null and
            // closes nothing. An IOException from opening the file is printed, and the handler
            // continues.
            try {
                if (rFile.exists()) {
                    reader = new FileReader(rFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Version 1 with an empty onUpgrade, so no upgrade step ever changes the schema.
            // onCreate runs only when the database file is first created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FgloutjxdatpivcdptvmActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            // getWritableDatabase creates or opens the database and triggers onCreate on first
            // use. The finally block closes both the database and the helper even if the statement
            // throws.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Runs one statement, binding the two array entries to its placeholders in order.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Repeats the same open, execute and close sequence with a second helper and its own
            // decoded database name.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FgloutjxdatpivcdptvmActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db2) {
                    db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        }
        }
        );
        View openButton = findViewById(R.id.cmymdfutksylwgzqeasltfi);
        openButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Targets a class in this app's package. If that activity is not declared in the
            // manifest, startActivity throws ActivityNotFoundException.
            Intent cIntent = new Intent();
            cIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cIntent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips the delete call when there is no file.
            if (file.exists()) {
                file.delete();
            }
            // Scales the button to about 1.8 times its size over 368 ms. The animation runs
            // alongside the second startActivity below.
            openButton.animate()
                    .scaleX(1.8052778f)
                    .scaleY(1.8052778f)
                    .setDuration(368L)
                    .start();
            Intent cIntent2 = new Intent();
            cIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(cIntent2);
            // A pool of three threads runs a single 21 ms sleep. shutdown lets that task finish
            // and then releases the threads, without blocking this click handler.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21L);
                }
            });
            executorService.shutdown();
        }
        }
        );
        // Runs the chain of helper methods once during creation.
        startRadioChain();
        // Eighteen fields are set one by one, each from its own decode call.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.name = StringDecoder.decode("", "");
        settingsBundle.title = StringDecoder.decode("", "");
        settingsBundle.subtitle = StringDecoder.decode("", "");
        settingsBundle.summary = StringDecoder.decode("", "");
        settingsBundle.description = StringDecoder.decode("", "");
        settingsBundle.label = StringDecoder.decode("", "");
        settingsBundle.hint = StringDecoder.decode("", "");
        settingsBundle.message = StringDecoder.decode("", "");
        settingsBundle.detail = StringDecoder.decode("", "");
        settingsBundle.caption = StringDecoder.decode("", "");
        settingsBundle.tag = StringDecoder.decode("", "");
        settingsBundle.category = StringDecoder.decode("", "");
        settingsBundle.type = StringDecoder.decode("", "");
        settingsBundle.source = StringDecoder.decode("", "");
        settingsBundle.target = StringDecoder.decode("", "");
        settingsBundle.path = StringDecoder.decode("", "");
        settingsBundle.key = StringDecoder.decode("", "");
        settingsBundle.value = StringDecoder.decode("", "");
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(FgloutjxdatpivcdptvmActivity.this, getString(R.string.pjwkjcfojfuiwwt), Toast.LENGTH_SHORT).show();
    }
}
