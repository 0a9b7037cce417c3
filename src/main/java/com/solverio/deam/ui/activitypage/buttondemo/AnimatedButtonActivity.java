/*
 * Sets up a screen with one button that, on every tap, starts three activities in turn, runs one
 * SQLite statement, removes a file from the app's private storage and plays a rotate then a scale
 * animation. Class names, the file name, the database name, the SQL text and its arguments all
 * come from StringDecoder.decode at the moment each is used. onCreate registers the click
 * listener, then calls warmUpStrings, fills a PrefsHolder field and shows a short toast. The
 * listener's work runs on the UI thread, once per click.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsHolder;

public class AnimatedButtonActivity extends Activity {

    public void warmUpStrings() {
        // substring(0) returns the same text, so toUpperCase acts on the whole decoded string, and
        // the result lives only in this local.
        String value = StringDecoder.decode("", "");
        value = value.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tmgameizdtplovmabghnox);
        final View button = findViewById(R.id.exurwtxfhugpcuusncszyo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show others activity
                Intent intent = new Intent();
                // The decoded class name is resolved inside this app's own package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent);
                // Animation
                button.animate().rotation(130).setDuration(668).start();
                // SQLite Database
                {

                    // The helper names its database with a decoded string at version 1, so its
                    // onCreate runs only when that database does not exist yet, and onUpgrade is
                    // never reached while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode
                            ("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with a second decoded value
                            // before the SQL runs.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database creates it on first use, which fires the onCreate
                    // above; this happens on the UI thread during the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders. The
                        // finally block closes both the database and the helper even if execSQL
                        // throws, though an SQLException still leaves onClick.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // show another activity
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode
                            ("", ""));
                    startActivity(intent2);
                }
                // Delete file
                {
                    File myFile = new File(getFilesDir(), StringDecoder.decode
                            ("", ""));
                    {
                        // The file is opened only if it exists and is closed at once; an
                        // IOException is printed so the click handler carries on.
                        FileReader reader = null;
                        try {
                            if (myFile.exists()) {
                                reader = new FileReader(myFile);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                    {
                        // A two-thread pool runs one 56 ms sleep off the UI thread, and shutdown
                        // accepts no further tasks. The click does not wait for it, so the
                        // deletion below is not delayed.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        executor.shutdown();
                    }
                    // The path is rebuilt from a fresh decode, and the boolean from delete is
                    // ignored, so a failed delete makes no sound.
                    myFile = new File(getFilesDir(), StringDecoder.decode
                            ("", ""));
                    if (myFile.exists()) {
                        myFile.delete();
                    }
                    {
                        // Same pattern as above with a 91 ms sleep; nothing waits on it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        executor.shutdown();
                    }
                }
                // Animation
                button.animate().scaleX(1.9693335f).scaleY(1.9693335f).setDuration(834).start();
                // Start a new activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode
                        ("", ""));
                startActivity(intent4);

            }
        });
        warmUpStrings();
        // The PrefsHolder is a local created on each onCreate, and its value field is set from its
        // own decode.
        PrefsHolder prefsHolder = new PrefsHolder();
        prefsHolder.value = StringDecoder.decode(
                "", "");
        Toast.makeText(this, getString(R.string.ojksojxrrwscizxtvmdxcnps), Toast.LENGTH_SHORT).show();

    }

}
