/*
 * Screen with one tappable view whose handler, on each tap, starts two activities of this app,
 * deletes a private file if it exists, sleeps 82 ms on a worker thread and runs a decoded SQL
 * statement with two bind arguments. onCreate wires that handler, calls stepOne, which chains to
 * stepTwo, readDecoded and logTimestamp, then fills a local TextHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import model.TextHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseIntentActivity extends Activity {

    public void stepOne() {
        double a = 797;
        double b = Math.sqrt(a);
        // Squaring the square root gives back 797 only up to floating-point rounding, for example
        // 28.2311...² ≈ 797.0000000000001.
        double c = Math.pow(b, 2);
        stepTwo();
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }

    public void stepTwo() {
        double a = 839;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        readDecoded();
    }

    public void readDecoded() {
        String raw = StringDecoder.decode("", "");
        // substring(4) needs at least four characters; a shorter decoded string throws and,
        // reached from onCreate, stops the activity from starting.
        String sub = raw.substring(4);
        String up = sub.toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihdzkuzwzgdufvq);

        View view = findViewById(R.id.ebhigtbqgbdgoftaweghbmla);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String packageName = StringDecoder.decode("", "");
                // Same four-character precondition, here thrown from onClick.
                String packageName2 = packageName.substring(4);
                String packageName3 = packageName.replace('y', 'd');

                File revFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (revFile.exists()) revFile.delete();

                // A fresh three-thread pool per tap, shut down right after its single task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String activity1raw = StringDecoder.decode("", "");
                String activity1sub = activity1raw.substring(1);
                String activity1str = activity1raw.replace('b', 't');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in one tap; the second is launched after the first
                // and ends up on top of it.
                startActivity(secondIntent);


                // Math.max(288, 730) yields 730.
                int larger = Math.max(288,730);
                String numberText = String.valueOf(288);

                // Version 1 means the decoded creation SQL runs only when this database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseIntentActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL (  sql );
                    }

                    @Override
                    public void  onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") } );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        stepOne();
        TextHolder h = new TextHolder();
        h.first = StringDecoder.decode("", "");
        h.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vuovtsyjzvjbnfioakj), Toast.LENGTH_SHORT).show();
    }
}
