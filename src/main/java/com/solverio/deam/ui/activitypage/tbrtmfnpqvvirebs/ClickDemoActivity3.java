/*
 * Sets up a screen whose five buttons each run a fixed chain of side effects on click: starting
 * activities in this package by class name, deleting or opening files in the app's private files
 * directory, creating SQLite databases through one-off open helpers and running a statement in
 * them, animating the button, and showing toasts. Every file name, database name, class name, SQL
 * text and message is produced by StringDecoder.decode at the point of use. The handlers share no
 * fields; each acts on the view captured from onCreate, and all work runs on the UI thread except
 * one short sleep on a pool thread.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.SettingsBundle4;

public class ClickDemoActivity3 extends Activity {

        /**
         * Reads the wall clock and formats it with Date.toString in the default time zone; the
         * string is neither returned nor stored.
         */
        public void logCurrentDate() {
            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String dateString = date.toString();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zbqkcprvxmcqbxzylxqjk);
        View openButton = findViewById(R.id.gljspexciijatxiawcgevopzx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread roughly 806 ms after the click.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 806L);
                Intent intent1 = new Intent();
                // The component is this app's package plus a decoded class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent1.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Version 1 with a null cursor factory: onCreate runs only when
                // getWritableDatabase below has to create the database file, so the formatted
                // setup statement runs once per file and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // an SQLException leaves onClick after the finally block has closed both
                    // handles.
                    db1.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws.
                    db1.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed straight after
                    // without reading; an open failure just prints the stack trace.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the create-on-first-open sequence above with its own decoded name and
                // statements; if the name matches an existing database file, its onCreate does not
                // run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db3.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });
        View toastButton = findViewById(R.id.pqerrjzxuijwqkntmpouwdv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Constructing the File touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View databaseButton = findViewById(R.id.geoufdjjdkjnfyedrqdejqhyo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs and both handles are closed before the activity launch, so no
                // database stays open across the transition.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db1.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View fileDeleteButton = findViewById(R.id.lwtcaubjocdlyhcmnxkhazzr);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longStr = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present; nothing else happens on this button.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.vqdsvapfkmejurgitvvcvw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown right after execute still lets the queued 35 ms sleep finish, after
                // which the pool's threads end, so no executor outlives the click.
                ScheduledExecutorService taskExecutor1 = Executors.newScheduledThreadPool(2);
                taskExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                taskExecutor1.shutdown();
                // Fades the button to about 73% opacity over 360 ms; this alpha animation keeps
                // running while the scale calls below start.
                fadeButton.animate().alpha(0.73462623F).setDuration(360L).start();
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 743L);
                // setDuration applies to animations started from here on, so the already running
                // fade keeps its 360 ms.
                fadeButton.animate().scaleX(0.5350462F).scaleY(0.5350462F).setDuration(580L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new scale on the same animator cancels the scale toward 0.535 that is
                // still running, so the button ends at about 1.9 times its size after 74 ms.
                fadeButton.animate().scaleX(1.898198F).scaleY(1.898198F).setDuration(74L).start();
                // Already on the UI thread, so the toast is shown at once.
                ClickDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        logCurrentDate();
        // The six fields are filled in declaration order from decoded strings.
        SettingsBundle4 bundle = new SettingsBundle4();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        // This toast text comes from string resources, unlike the decoded messages in the click
        // handlers.
        Toast.makeText(this, getString(R.string.zombyncgzosbfptxjr), Toast.LENGTH_SHORT).show();
    }

}
