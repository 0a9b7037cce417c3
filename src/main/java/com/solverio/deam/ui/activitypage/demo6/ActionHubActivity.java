/*
 * Builds a screen whose four clickable views each run their work on the main thread: short
 * background sleeps, SQLite writes, view animations and, for two of them, a launch of another
 * activity in this package. Each database step creates a new SQLiteOpenHelper at version 1, opens
 * a writable database, runs one statement with two bind arguments, and closes both database and
 * helper in a finally block. Every string given to SQLite, to the intents and to the configuration
 * object comes from StringDecoder.decode. onCreate wires all four listeners after the layout is
 * set, then fills a ConfigBundle and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class ActionHubActivity extends Activity {

    public void computeDummyValue() {
        Math.pow(Math.sqrt(752), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without the layout they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yqvivgtvruuawect);

        View view = findViewById(R.id.gqueybdwnfwrswthvg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // short sleep on a background thread, then the pool is shut down
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // shutdown() below does not wait, so the 46 ms sleep may still be running while
                // the database work on the click thread begins.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // file does not exist yet, and onUpgrade can stay empty because every helper here
                // asks for version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // This opens the database on the main thread and triggers the helper's onCreate on
                // first use, so disk I/O can delay the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // the finally block closes the database and helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // A three-thread pool gets only one task here, so at most one of its threads does
                // any work.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor0.shutdown();
                // A second, independent helper; if its decoded name matches an existing database
                // file, its onCreate is skipped and only the statement below runs.
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db0.close(); helper0.close(); }
                // ViewPropertyAnimator runs asynchronously, so this 65 ms shrink to about 0.77 is
                // still playing when startActivity is called.
                view.animate().scaleX(0.7681643F).scaleY(0.7681643F).setDuration(65L).start();
                Math.max(997, 914);
                String.valueOf(997);

                // Package and class name make this an explicit intent to this app; if the class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View databaseView = findViewById(R.id.kgvoqrncghdfddy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and sets the view visible 789 ms after
                // the click; it changes only visibility, not the alpha set below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 789L);
                // Same open, execute and close sequence as the first handler, done once for this
                // view.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                Math.max(946, 251);
                String.valueOf(946);
                // Alpha is an absolute target, so repeated clicks keep the view at about 0.86
                // instead of fading it further.
                databaseView.animate().alpha(0.85675883F).setDuration(188L).start();
            }
        });

        View moveView = findViewById(R.id.jbwnlepmrizzvpdqssutlrnnu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // short sleep on a background thread, then the pool is shut down
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                // Translation is relative to the layout position but absolute in value, so
                // repeated clicks do not move the view past 105 by 96 pixels.
                moveView.animate().translationX(105.0F).translationY(96.0F).setDuration(710L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below runs on the click
                // thread while the new activity is being started.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                Math.max(961, 570);
                String.valueOf(961);
            }
        });

        View databaseView2 = findViewById(R.id.diikhsgbszlhixx);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two full helper rounds in sequence, each closing its database
                // before the next one opens.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); helper4.close(); }
                // This scale-up to about 1.28 lasts 948 ms and keeps playing while the second
                // database round runs.
                databaseView2.animate().scaleX(1.2808206F).scaleY(1.2808206F).setDuration(948L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // Rotation is set to an absolute 272 degrees, so later clicks rotate the view only
                // if something else has changed its rotation.
                databaseView2.animate().rotation(272.0F).setDuration(494L).start();
            }
        });

        computeDummyValue();

        // The bundle is local to onCreate; each of its eight fields is set from its own decode
        // call.
        ConfigBundle cfg = new ConfigBundle();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");

        // Because this runs in onCreate, the toast appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ujrngjyfhwcigsbc), android.widget.Toast.LENGTH_SHORT).show();
    }
}
