/*
 * Wires six views of the activity's layout to click handlers that run fixed sequences of side
 * effects on the main thread. The steps include starting activities of this package by class name,
 * opening a SQLite database through an inline helper to run one parameterized statement, animating
 * the clicked view, showing toasts, touching a file in the app's private files directory, and
 * handing short sleeps to a new executor. Each handler builds its own helpers, intents and
 * executors, so clicks share nothing in memory; what persists is only on disk. onCreate registers
 * all handlers, then runs the readCurrentDate → createTempView → checkSquareRoot chain, fills a
 * ValueRecord and shows a toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueRecord;

/**
 * Declares no fields; every listener captures its view through an effectively final local of
 * onCreate, which Java requires for use inside an anonymous class.
 */
public class ButtonsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nalrsgkvoyrkjagb);

        // The listener animates this captured view rather than its v parameter; both refer to the
        // same view whenever this listener fires.
        View openScreenView = findViewById(R.id.urzikoyvwfekfacbxidbal);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component built from this app's own package name; startActivity only
                // queues the launch, so the rest of the handler still runs to the end within this
                // click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Version 1 with no cursor factory: onCreate runs only when the named database
                // file does not exist yet, creating its schema from a format string, and the empty
                // onUpgrade is reached only if an existing file has a different version.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, triggering the
                // helper's onCreate when needed; a SQLiteException here propagates out of onClick
                // and ends the handler.
                SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
                // The array values are bound to the statement's placeholders in order; the finally
                // block closes both the database and its helper even when execSQL throws.
                try { dbWrite1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbWrite1.close(); dbHelper1.close(); }

                // Rotation is absolute, so a second click animates to the same 29 degrees instead
                // of adding to it; animate() returns the view's single animator, which the later
                // scale call reuses.
                openScreenView.animate().rotation(29f).setDuration(556).start();
                String json = StringDecoder.decode("", "");
                json.substring(4);

                json.replace('r','q');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try { dbWrite2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { dbWrite2.close(); dbHelper2.close(); }
                // Resolved inside the app's private files directory; the exists check skips
                // deleting a missing path, and a failed delete just returns false without stopping
                // the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) file.delete();
                // A zero duration applies the absolute scale of 1.4737852 at once, so the view
                // ends at about 147% of its size on both axes.
                openScreenView.animate().scaleX(1.4737852f).scaleY(1.4737852f).setDuration(0).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View fileReadView = findViewById(R.id.dkinbyixytflxsz);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed right away, so this
                // step reads no content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Fades to an absolute alpha of about 0.43 over 793 ms; later clicks reach the
                // same value instead of fading further.
                fileReadView.animate().alpha(0.42585242f).setDuration(793).start();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = db1.getWritableDatabase();
                try { writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDB.close(); db1.close(); }
                // Each click makes its own single-thread pool; shutdown right after execute lets
                // the queued sleep finish, then the thread exits, and since nothing awaits
                // termination onClick returns at once.
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(1);
                thread.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                thread.shutdown();
            }
        });
        // Runs the most database work per click: two activity launches, three helper-and-statement
        // rounds and two toasts, all in sequence on the UI thread.
        View openScreenView2 = findViewById(R.id.xhynbviepacwctumyjrzq);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w','b');
                // Translation values are absolute pixel offsets from the layout position (36
                // right, 54 down), so repeated clicks do not move the view further.
                openScreenView2.animate().translationX(36).translationY(54).setDuration(85).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB2 = db2.getWritableDatabase();
                try { writableDB2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDB2.close(); db2.close(); }
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(1);
                thread.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                thread.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB5 = db5.getWritableDatabase();
                try { writableDB5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDB5.close(); db5.close(); }
                // Toasts are queued by the system, so this one and the later one appear one after
                // another rather than overlapping.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB6 = db6.getWritableDatabase();
                try { writableDB6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDB6.close(); db6.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView = findViewById(R.id.uvxophqvmtzxdfqot);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i19 = 93;
                int i20 = 996;
                Math.max(i19, i20);
                String.valueOf(93);
                // The scale and the later alpha change go through the same animator, so the second
                // call replaces the first animation's settings on that view.
                scaleView.animate().scaleX(1.306014f).scaleY(1.306014f).setDuration(664).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool keeps four core threads but receives one task, and sleep(0) returns
                // almost immediately, so the work ends as soon as it starts.
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(4);
                thread.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                thread.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleView.animate().alpha(0.9919995f).setDuration(668).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = db3.getWritableDatabase();
                try { writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDB.close(); db3.close(); }
            }
        });

        View openScreenView3 = findViewById(R.id.rcndfroyrhihdgbanvkw);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i21 = 382;
                int i22 = 737;
                Math.max(i21, i22);
                String.valueOf(382);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(1);
                thread.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                thread.shutdown();
            }
        });

        // Runs one database round per click, then schedules a delayed visibility change and a
        // background sleep.
        View databaseView = findViewById(R.id.smdtpgqmbennyzwp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = db4.getWritableDatabase();
                try { writableDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDB.close(); db4.close(); }
                // Posting to the main looper's Handler runs the Runnable on the UI thread about
                // 119 ms after this click, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { databaseView.setVisibility(View.VISIBLE); }
                }, 119);
                int i23 = 907;
                int i24 = 496;
                Math.max(i23, i24);
                String.valueOf(907);
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(2);
                thread.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                thread.shutdown();
            }
        });

        // readCurrentDate calls createTempView, which calls checkSquareRoot, so the whole chain
        // runs synchronously before the ValueRecord is filled.
        readCurrentDate();
        // The record is a local filled field by field through its public members; it is not stored
        // on the activity, so it is out of scope once onCreate returns.
        ValueRecord knowledgePoint = new ValueRecord();
        knowledgePoint.value1 = StringDecoder.decode("", "");
        knowledgePoint.value2 = StringDecoder.decode("", "");
        knowledgePoint.value3 = StringDecoder.decode("", "");
        knowledgePoint.value4 = StringDecoder.decode("", "");
        knowledgePoint.value5 = StringDecoder.decode("", "");
        knowledgePoint.value6 = StringDecoder.decode("", "");
        knowledgePoint.value7 = StringDecoder.decode("", "");
        knowledgePoint.value8 = StringDecoder.decode("", "");
        knowledgePoint.value9 = StringDecoder.decode("", "");
        knowledgePoint.value10 = StringDecoder.decode("", "");
        knowledgePoint.value11 = StringDecoder.decode("", "");
        knowledgePoint.value12 = StringDecoder.decode("", "");
        // getString resolves the text from the app resources for the current locale before the
        // toast is shown.
        Toast.makeText(this,getString(R.string.olivzgjrehxxoositcpshfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the wall-clock time in milliseconds since the epoch, wraps it in a Date and then
     * continues the chain into createTempView.
     */
    public void readCurrentDate() {
        long runtimeClk = System.currentTimeMillis();
        Date timeInfo = new Date(runtimeClk);
        timeInfo.toString();
        createTempView();
    }

    public void createTempView() {
        // Constructed with the activity as its context, so it uses the activity's theme; it is
        // never attached to a parent layout.
        EditText tempEdit = new EditText(this);
        tempEdit.setVisibility(View.VISIBLE);
        tempEdit.setEnabled(true);
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        // sqrt(159) is about 12.6095; squaring it with pow gives 159 back, give or take double
        // rounding error.
        double sqrt = java.lang.Math.sqrt(159);
        Math.pow(sqrt, 2);
    }
}
