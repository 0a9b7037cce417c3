/*
 * Sets up a screen with four clickable views. The first runs a statement against a local SQLite
 * database and then re-shows itself after a short delay. The second fades partly out while a
 * background task sleeps, and the last two open other activities in this package by class name
 * around the same database step. Each database click builds its own SQLiteOpenHelper at version 1,
 * so its onCreate schema statement runs only when the database file does not yet exist. onCreate
 * wires the click handlers, runs the stepOne, stepTwo, stepThree chain, fills an AppSettings
 * object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import config.AppSettings;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    /**
     * First link of a chain called from onCreate; it always ends by calling stepTwo, which in turn
     * calls stepThree.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stepTwo();
    }

    public void stepTwo() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, which would abort onCreate before the rest of the setup.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        double sqrt = Math.sqrt(28.0);
        Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyxwkygvlbdqztmxybdtmupd);
        View button = findViewById(R.id.cymlzdaklhpcegnbgeqqgmzlu);
        // A final copy of the view so the anonymous listener and the delayed Runnable can reach
        // it.
        final View button1 = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                // The helper is rebuilt on every click; with version fixed at 1, onUpgrade is
                // never reached and onCreate fires only on first creation of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what triggers the helper's onCreate, so the schema
                // exists before the statement below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bind arguments fill placeholders in the decoded statement in order; the
                // finally block closes the database and helper even if execSQL throws.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close();
                    helper.close();
                }
                // Posting to the main looper keeps the visibility change on the UI thread, 273 ms
                // after the click.
                final Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { button1.setVisibility(View.VISIBLE); } }, 273);
            }
        });
        final View fadeView = findViewById(R.id.kfdzjolmpnebhnhuwspwpktji);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI is not held for 67 ms; shutdown stops
                // new tasks but lets the queued sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67);
                } }); executor.shutdown();
                // Fades toward roughly 49% opacity over 878 ms (441 + 437); repeated clicks
                // restart from the current alpha.
                fadeView.animate()
                        .alpha(0.48571944f)
                        .setDuration((441+437))
                        .start();
                Math.max(954, 188);
                String.valueOf(954);
            }
        });
        View openScreenView = findViewById(R.id.jiklphnysogybguwqg);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app, and it
                // is started before the database work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                File flag = new File(getFilesDir(),StringDecoder.decode("",""));
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the first button, followed by a second
                // activity launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close();
                    helper.close();
                }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
            }
        });
        View openScreenView2 = findViewById(R.id.ksmuaqdilkwijzs); openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate executors in this handler each run one short sleep off the UI
                // thread and are shut down right after submitting it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3); exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } }); exec.shutdown();
                String p = StringDecoder.decode("","");
                // replace swaps every 'i' for 'f', and both results stay local to this click.
                String q = p.substring(0); String r = p.replace('i','f');
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close();
                    helper.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4); exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } }); exec2.shutdown();
            }
        });
        // Runs after all listeners are attached, so any exception in the step chain leaves the
        // handlers already in place.
        stepOne();
        AppSettings m = new AppSettings();
        m.title = StringDecoder.decode("","");
        m.subtitle = StringDecoder.decode("","");
        m.summary = StringDecoder.decode("","");
        m.description = StringDecoder.decode("","");
        m.label = StringDecoder.decode("","");
        m.hint = StringDecoder.decode("","");
        m.message = StringDecoder.decode("","");
        m.caption = StringDecoder.decode("","");
        m.tag = StringDecoder.decode("","");
        m.note = StringDecoder.decode("","");
        m.detail = StringDecoder.decode("","");
        m.footer = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.vtborkeajlglnbtws), Toast.LENGTH_SHORT).show();
    }
}
