/*
 * An Android screen with two buttons. The first button opens another activity in the same package
 * and rotates itself. The second button overwrites a text file in the app's private files
 * directory, opens an activity, creates or opens two SQLite databases and runs one parameterised
 * statement on each, shows two toasts, and scales and fades itself. onCreate also runs a chain of
 * helper methods once and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class AnimatedFileDbActivity extends Activity {



    /**
     * Builds a new Button that is never added to a layout, so setting its visibility and enabled
     * state changes nothing on screen; it ends the helper chain started by enableButtonAndLog.
     */
    public void enableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }
    /**
     * Reads the clock, then hands off to disableButton, which in turn calls enableButton.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();   // result not used
        disableButton();
    }
    public void prepareLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and that exception would propagate through enableButtonAndLog into
        // onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();   // result not used
        logCurrentTime();
    }
    /**
     * Runs the whole helper chain: prepareLabel, then logCurrentTime, then disableButton, then
     * enableButton, so one call from onCreate runs all five methods once.
     */
    public void enableButtonAndLog() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        prepareLabel();
    }
    public void disableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        enableButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before either findViewById call, because before the layout is inflated those
        // lookups return null and setting a listener on null throws.
        setContentView(R.layout.layout_hbgjtqcltyylznqsvbcprys);

        // 1) Animate first button
        final View fileButton = findViewById(R.id.fzmbhlbndeolpcojkafzr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class name is resolved inside this app's own package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Trivial animation: rotate
                fileButton.animate().rotation(59.0f)
                        .setDuration(658)
                        .start();
            }
        });

        // 2) Animate second button
        final View dbButton = findViewById(R.id.banagcretoyzkbodthhwdfbbs);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write a text file into the application files directory
                File datafile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents instead of appending.
                    writer = new FileWriter(datafile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Report action to UI thread
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedFileDbActivity.this,
                                StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 means onCreate runs only when the database file is first created, and
                // onUpgrade is reached only if the version is raised later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedFileDbActivity.this,
                        StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory)null, 1) {

                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int n, int k)
                                                                    {}
                };

                SQLiteDatabase db;

                // Opening the database here triggers onCreate on first use, so the schema exists
                // before the insert-style statement below runs with its two bound arguments.
                db        = helper.getWritableDatabase();
                try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                }
                finally {
                        // The database is closed before the helper in the finally block, so both
                        // are released even if execSQL throws.
                        db.close();
                        helper.close();
                }

                // Trivial animation: scale up
                dbButton.animate().scaleX(1.8938364f)
                                  .scaleY(1.8938364f)
                                  .setDuration(472)
                                  .start();

                // Report action to UI thread
                runOnUiThread(new Runnable() {
                        public void run() {
                                Toast.makeText(AnimatedFileDbActivity.this,
                                            StringDecoder.decode("", ""),
                                                Toast.LENGTH_SHORT).show();
                        }
                });

                // Trivial animation: fade out
                dbButton.animate().alpha(0.6867454f)
                                   .setDuration(576)
                                   .start();

                // Repeats the open, execute and close sequence with a second helper, whose
                // database name comes from its own decoded string.
                helper = new SQLiteOpenHelper(AnimatedFileDbActivity.this,
                        StringDecoder.decode("", ""),
                                     (SQLiteDatabase.CursorFactory)null, 1) {

                        public void onCreate(SQLiteDatabase db)  {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int n, int k)
                                                                    {}
                };

                db    = helper.getWritableDatabase();
                try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                }
                finally {
                        db.close();
                        helper.close();
                }
            }

        });

        // Runs the helper chain once per creation, including after a configuration change
        // recreates the activity.
        enableButtonAndLog();

 	ConfigHolder rez = new ConfigHolder();

 	rez.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mjzkrftbbiwkjqunygdvfzkj),
                        Toast.LENGTH_SHORT).show();
    }

}
