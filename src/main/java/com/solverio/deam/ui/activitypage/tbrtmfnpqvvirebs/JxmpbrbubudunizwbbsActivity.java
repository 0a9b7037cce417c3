/*
 * Sets up a screen with two clickable views that open other activities of this app by class name.
 * The second view also writes files in the app's private files directory and inserts rows into two
 * local SQLite databases, with every name, statement and value taken from StringDecoder. onCreate
 * inflates the layout, attaches both listeners, runs the label helpers, fills a Payload and ends
 * with a short toast. The handlers share no fields; the only state they touch is on disk and the
 * view they animate.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Payload;

public class JxmpbrbubudunizwbbsActivity extends Activity {

    /**
     * Upper-cases the decoder result minus its first character and then delegates to
     * buildShortLabel; the decoder result must have at least one character or substring throws
     * StringIndexOutOfBoundsException.
     */
    public void buildLongLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        buildShortLabel();
    }

    /**
     * Like buildLongLabel but drops two leading characters, so the decoder result needs a length
     * of at least two.
     */
    public void buildShortLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmpbrbubudunizwbbs);

        findViewById(R.id.sxxcrvygkeiacvrdtshf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but receives one 41 ms sleep task; shutdown lets that
                // queued task finish while refusing new ones, and the click handler does not wait
                // for it.
                ScheduledExecutorService sche = Executors.newScheduledThreadPool(3);
                sche.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sche.shutdown();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The target is resolved by class name inside this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                startActivity(intent);

            }
        });

        View aliaser = findViewById(R.id.snfzpdkdlfxpvolpcgogsk);
        aliaser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file, database and animation work below
                // still runs in this same click before the new screen appears.
                startActivity(intent);

                File executor = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(executor);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades the clicked view to about 39.5% opacity over 347 ms; this and the later
                // rotation touch different properties, so both run together.
                aliaser.animate().alpha(0.39526612f).setDuration(347).start();

                Intent workflow = new Intent();
                workflow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(workflow);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so this checks that the file can be opened without reading it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Database version 1 means onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JxmpbrbubudunizwbbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, and the finally
                    // block closes the database and helper even if execSQL throws.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 250
                // degrees over 169 ms and later clicks leave it at 250.
                aliaser.animate().rotation(250f).setDuration(169).start();

                File detector = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer configuration = null;
                try {
                    configuration = new FileWriter(detector);
                    configuration.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (configuration != null) configuration.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second helper follows the same create-once pattern, opening a database whose
                // name also comes from StringDecoder.
                SQLiteOpenHelper accountSDK = new SQLiteOpenHelper(JxmpbrbubudunizwbbsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase suingleton = accountSDK.getWritableDatabase();
                try {
                    suingleton.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    suingleton.close();
                    accountSDK.close();
                }

                Math.max(359, 462);
                String.valueOf(359);
            }
        });
        // Runs both label helpers in sequence, since buildLongLabel calls buildShortLabel.
        buildLongLabel();
        // Fills all eighteen Payload fields from separate decoder calls.
        Payload payload = new Payload();
        payload.first = StringDecoder.decode("", "");
        payload.second = StringDecoder.decode("", "");
        payload.third = StringDecoder.decode("", "");
        payload.fourth = StringDecoder.decode("", "");
        payload.fifth = StringDecoder.decode("", "");
        payload.sixth = StringDecoder.decode("", "");
        payload.seventh = StringDecoder.decode("", "");
        payload.eighth = StringDecoder.decode("", "");
        payload.ninth = StringDecoder.decode("", "");
        payload.tenth = StringDecoder.decode("", "");
        payload.eleventh = StringDecoder.decode("", "");
        payload.twelfth = StringDecoder.decode("", "");
        payload.thirteenth = StringDecoder.decode("", "");
        payload.fourteenth = StringDecoder.decode("", "");
        payload.fifteenth = StringDecoder.decode("", "");
        payload.sixteenth = StringDecoder.decode("", "");
        payload.seventeenth = StringDecoder.decode("", "");
        payload.eighteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.rtjtomfeuhqhncsdsaxm), Toast.LENGTH_SHORT).show();
    }
}
