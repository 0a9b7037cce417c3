/*
 * Sets up a screen with two buttons whose click handlers launch activities named by decoded
 * strings, animate the pressed button, and touch app-private files and a SQLite database. The
 * second button's handler also schedules a delayed visibility reset on the main looper and runs a
 * short background task on a thread pool. After wiring the listeners, onCreate runs the label
 * helpers, fills a TextPair and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo6;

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
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config.TextPair;

public class ActionDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqpoheqyjacuqimxrdiwnj);

        // Declared final so the anonymous click listener below can capture it and animate the same
        // view.
        final View firstButton = findViewById(R.id.qopogvddfgxivakymwmejdtnk);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target class is resolved inside this app's own package, so the decoded value
                // must name a component of this package.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                firstButton.animate()
                        .alpha(0.18619263f)
                        .setDuration(328L)
                        .start();
                // Paths are resolved under getFilesDir(), the app's private directory, so no
                // storage permission is involved.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    // The boolean result of delete() is ignored, so a failed delete leaves the
                    // click handler running as normal.
                    cacheFile.delete();
                }

                // This second alpha animation targets the same property as the first, so the
                // button settles at about 0.09 opacity.
                firstButton.animate()
                        .alpha(0.08984482f)
                        .setDuration(515L)
                        .start();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation is a separate property, so it runs alongside the alpha fade instead of
                // replacing it.
                firstButton.animate()
                        .rotation(54f)
                        .setDuration(990L)
                        .start();
            }
        });

        final View thirdButton = findViewById(R.id.yjwvudralcznfvq);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The runnable runs on the UI thread 537 ms after the click and sets the button
                // back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 537L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                thirdButton.animate()
                        .scaleX(0.7296357f)
                        .scaleY(0.7296357f)
                        .setDuration(854L)
                        .start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // shutdown() lets the already submitted 66 ms sleep finish but refuses new tasks,
                // and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // onCreate below runs only when the database file does not yet exist, so the table
                // is created once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE = StringDecoder.decode("", "");
                        // The decoded template is passed through String.format, which fills its
                        // placeholders with the second decoded value.
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening the database here runs on the UI thread and triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String INSERT = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in array
                    // order.
                    db.execSQL(INSERT, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes both the database and the helper even if execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile2.exists()) {
                        // A reader is opened only when the file exists, so a missing file leaves
                        // reader null and skips the close below.
                        reader = new FileReader(cacheFile2);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }

                thirdButton.animate()
                        .translationX(93f)
                        .translationY(84f)
                        .setDuration(115L)
                        .start();
            }
        });

        prepareAllLabels();

        TextPair r = new TextPair();
        r.first = StringDecoder.decode("", "");
        r.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.oeyugsagkpacwwz), Toast.LENGTH_SHORT).show();

    }

    public void prepareLabels() {
        String act = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to have at least two characters or it throws
        // StringIndexOutOfBoundsException, e.g. "abcd" gives "CD".
        String upper = act.substring(2).toUpperCase();
    }

    /**
     * Does the same uppercasing as prepareLabels, then calls it, so the decoded text is processed
     * twice.
     */
    public void prepareAllLabels() {
        String act = StringDecoder.decode("", "");
        String upper = act.substring(2).toUpperCase();
        prepareLabels();
    }
}
