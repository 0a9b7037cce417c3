/*
 * Builds a screen with four buttons whose click handlers each run a different mix of work:
 * starting another activity of this package by class name, animating the button, reading and
 * writing files in the app's private files directory, opening a SQLite database through an inline
 * helper, and showing toasts. Every class name, file name, SQL text and message comes from
 * StringDecoder.decode. onCreate wires all listeners after setContentView, then runs
 * hideAndRefresh, fills a ConfigBundle and shows a toast.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public class ActionDemoActivity extends Activity {

    public void refreshState() {
        // substring(1) requires the decoded text to hold at least one character, otherwise it
        // throws StringIndexOutOfBoundsException; because hideAndRefresh reaches this from
        // onCreate, such a throw would stop the activity from starting.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUp();
    }
    public void warmUp() {
        // Squaring the square root gives back about 235, up to floating-point rounding.
        Math.pow(Math.sqrt(235), 2);
    }
    public void hideAndRefresh() {
        // The TextView is built in code and never added to a layout, so the visibility and enabled
        // changes below do not reach the screen.
        TextView textView = new TextView(this);
        View view = textView;
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for ids absent from this layout
        // and would make setOnClickListener throw.
        setContentView(R.layout.layout_erllifhelfqgqwmy);

        final View rotateButton = findViewById(R.id.ztzrylhzzfpbighhsr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if no declared activity matches
                // this class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four threads serve one task that sleeps 56 ms; shutdown lets that task finish
                // but refuses further submissions.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Target rotation is 4 + 84 + 7 + 35 + 6 = 136 degrees over 8 + 77 + 11 + 39 + 40
                // + 317 = 492 ms; rotation is absolute, so a later click finds the button already
                // at 136 and shows no turn.
                rotateButton.animate().rotation(4 + 84 + 7.0f + 35 + 6).setDuration(8 + 77 + 11 + 39 + 40 + 317).start();
            }
        });

        final View fileButton = findViewById(R.id.wjlhrkziijzjtxswboikfl);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Open the file only if it exists, then release it again
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    // FileNotFoundException can still arise if the file vanishes between the
                    // exists check and the open; it is only logged.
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

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Clicks arrive on the main thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String first = StringDecoder.decode("", "");
                first.substring(1);
                first.replace('o', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String second = StringDecoder.decode("", "");
                second.substring(0);
                second.replace('m', 'h');

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseButton = findViewById(R.id.rbtauooopdawvcghyzrpu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 431 ms the main looper makes the button visible; the Runnable holds the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 431);
                Math.max(795, 893);
                String.valueOf(795);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1 and an empty onUpgrade, onCreate below runs only when the
                // database file does not exist yet, so later clicks reuse what the first one
                // built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement comes from String.format filling one decoded template with
                        // a second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database, triggering the helper's
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill placeholders in the decoded statement; a count
                    // mismatch makes execSQL throw.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL fails, database
                    // first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.gzcivrbybwljabfbgbzsfrbnt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 408 ms the main looper makes this button visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 408);
                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters.
                text.substring(3);
                text.replace('f', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionDemoActivity.this.startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the file button's handler.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs after every listener is set; an exception from refreshState would end onCreate
        // before the toast below.
        hideAndRefresh();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = StringDecoder.decode("", "");
        configBundle.value2 = StringDecoder.decode("", "");
        configBundle.value3 = StringDecoder.decode("", "");
        configBundle.value4 = StringDecoder.decode("", "");
        configBundle.value5 = StringDecoder.decode("", "");
        configBundle.value6 = StringDecoder.decode("", "");
        configBundle.value7 = StringDecoder.decode("", "");

        // This message comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.ofzxgknegvvgnyqi), Toast.LENGTH_SHORT).show();
    }
}
