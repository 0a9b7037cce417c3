/*
 * Shows a screen whose four buttons work with app-private storage and navigation. One checks for a
 * file in the files directory and opens and closes it. Two start other activities in this package
 * using class names returned by StringDecoder. One writes a file and then inserts a row into a
 * SQLite database that is created on demand. Every file name, database name and SQL text comes
 * from StringDecoder.decode. onCreate wires the listeners, runs the begin chain, constructs a
 * LegacyHelper and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.payload.LegacyHelper;

public class StorageDemoActivity2 extends Activity {
    /**
     * Second link of the chain begin, firstStep, secondStep, thirdStep; substring(4) throws if the
     * decoded text is shorter than four characters, which would stop secondStep from running.
     */
    public void firstStep() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        secondStep();
    }

    /**
     * Called at the end of onCreate, after every listener is set, and runs the whole step chain
     * synchronously on the UI thread.
     */
    public void begin() {
        Math.pow(Math.sqrt(210), 2.0);
        firstStep();
    }

    public void secondStep() {
        // Constructing an EditText needs a live context, so this chain may only run once the
        // activity exists.
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        thirdStep();
    }

    public void thirdStep() {
        Math.pow(Math.sqrt(400), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alzqmfcyswzkgfubgq);

        View view = findViewById(R.id.ufjrkzgbhvzqvsrsxrkd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.animate().alpha(0.4075361f).setDuration(722).start();
                String s = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, ending the click handler before the file check.
                s.substring(3);
                s.replace('v', 'y');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing and fr stays null, which the close step below relies on.
                    if(f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View openView = findViewById(R.id.sskgxacgnqmxgdanr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Because the package is this app's own, the target must be an activity declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if(f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                openView.animate().alpha(0.014594495f).setDuration(35).start();
                // A second activity is started after the first, so both end up on the back stack
                // with this one on top.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View openView2 = findViewById(R.id.yzmvjsoksorsokxks);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A handler on the main looper makes the delayed visibility change run on the UI
                // thread about 482 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 482);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fileWriteView = findViewById(R.id.gurruyhqqwrlsgrjyvcpqx);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally even when write fails; close also flushes,
                    // so the text is only certain to be on disk after it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fileWriteView.animate().rotation(261f).setDuration(453).start();
                // With version 1, onCreate runs only when the database file does not exist yet, so
                // the table is created once; later clicks reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds to ? placeholders in the decoded statement, and
                    // their count must match or SQLite throws.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even if the insert throws; a new
                    // helper is built on every click.
                    db.close();
                    helper.close();
                }
            }
        });
        // begin runs after the listeners are set, so an exception there leaves them in place but
        // skips the LegacyHelper and the toast.
        begin();
        new LegacyHelper();
        Toast.makeText(StorageDemoActivity2.this,
                getString(R.string.ahhjgupwirdzxiea),
                Toast.LENGTH_SHORT).show();
    }
}
