/*
 * Sets up a screen with three clickable views, each running its own action. The first writes
 * through a local SQLite database, opens another activity in the same package and fades itself.
 * The second shows a short toast. The third starts a brief background task, slides itself and
 * writes a text file into app-private storage. onCreate attaches these listeners only after
 * setContentView, because findViewById finds views only once the layout is inflated; it then runs
 * the label chain initLabels, refreshLabel, prepareToggle, decodeLabel, fills a ConfigValues
 * object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class XarymoenmmvcvsinusqceActivity extends Activity {

    /**
     * Third step of the label chain; it builds a disabled toggle and then hands on to decodeLabel.
     */
    public void prepareToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        decodeLabel();
    }

    public void decodeLabel() {
        String x = StringDecoder.decode("", "");
        String y = x.substring(0).toUpperCase();
    }

    public void refreshLabel() {
        String x = StringDecoder.decode("", "");
        String y = x.substring(0).toUpperCase();
        prepareToggle();
    }

    /**
     * Start of the label chain; onCreate calls it once per activity creation, so all four label
     * methods run in the order initLabels, refreshLabel, prepareToggle, decodeLabel.
     */
    public void initLabels() {
        String x = StringDecoder.decode("", "");
        String y = x.substring(3).toUpperCase();
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arymoenmmvcvsinusqce);

        final View button = findViewById(R.id.eaojqwapticnouyevdq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: the helper's onCreate runs only when the
                // database file does not exist yet, and no upgrade step is defined.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XarymoenmmvcvsinusqceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers the helper's onCreate on first
                // use, so the table exists before the statement below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments, separate from the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class is named inside this app's own package, so no intent filter is
                // involved.
                intent.setClassName(XarymoenmmvcvsinusqceActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().alpha(0.4701146f).setDuration(330).start();
                // Runs on the main looper 656 ms after the click, after the 330 ms fade has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 656);
            }
        });

        findViewById(R.id.bngzpslsxzipwylehpkswglg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XarymoenmmvcvsinusqceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('j', 'p');

            }
        });
        final View moveView = findViewById(R.id.csamnxdahueeynbsvbqkz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads but gets one task; shutdown lets that task finish,
                // rejects new ones and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Translations are absolute offsets in pixels from the layout position, so repeat
                // clicks leave the view at the same spot.
                moveView.animate().translationX(135f).translationY(184f).setDuration(805).start();
                java.io.File file = new java.io.File(XarymoenmmvcvsinusqceActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates an existing file of that name, so each click replaces
                    // the file's content.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('g', 'j');
            }
        });
        initLabels();
        // Each of the eighteen fields gets its own decode call; the object lives only within
        // onCreate.
        ConfigValues config = new ConfigValues();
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
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // Shown once per creation, after every listener is attached.
        Toast.makeText(this, getString(R.string.tarnkrylurxjgvjtcn), Toast.LENGTH_SHORT).show();
    }
}
