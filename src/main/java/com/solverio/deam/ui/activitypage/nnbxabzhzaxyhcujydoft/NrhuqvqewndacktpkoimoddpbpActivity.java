/*
 * Sets up a screen with two clickable views, then fills a StringRecord and shows a toast from a
 * string resource while the activity is created. Each click handler starts activities in this
 * app's package, using class names from StringDecoder.decode. Each handler also opens a SQLite
 * database through an anonymous SQLiteOpenHelper at version 1, runs one statement and closes it.
 * The first handler also shows a toast, fades its view and writes a decoded string to a file in
 * the app's private files directory. All of this runs on the main thread.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.StringRecord;

public class NrhuqvqewndacktpkoimoddpbpActivity extends Activity {

    public void roundTripSqrt() {
        Math.pow(Math.sqrt(268), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_rhuqvqewndacktpkoimoddpbp);

        View view = findViewById(R.id.bpnqeeggiafdcoelvdxxqmb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                NrhuqvqewndacktpkoimoddpbpActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NrhuqvqewndacktpkoimoddpbpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the clicked view to about 13% opacity over 974 ms; alpha does not affect
                // clicks, so the view keeps responding.
                view.animate().alpha(0.13196796f).setDuration(974L).start();

                Intent serviceIntent = new Intent();
                // The target class is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                serviceIntent.setClassName(NrhuqvqewndacktpkoimoddpbpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NrhuqvqewndacktpkoimoddpbpActivity.this.startActivity(serviceIntent);

                java.io.File tmpTmpFile = new java.io.File(NrhuqvqewndacktpkoimoddpbpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer tmpTmpWriter = null;
                try {
                    // FileWriter truncates an existing file rather than appending, so each click
                    // replaces its previous contents.
                    tmpTmpWriter = new java.io.FileWriter(tmpTmpFile);
                    tmpTmpWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // I/O failures are printed and swallowed, so the click carries on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, the writer is still null and there is
                    // nothing to close.
                    if (tmpTmpWriter != null) {
                        try { tmpTmpWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // The helper's onCreate runs only when the database file does not exist yet; later
                // clicks reuse the existing schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NrhuqvqewndacktpkoimoddpbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates or opens the file on disk and triggers onCreate, blocking
                // the UI thread while it does.
                android.database.sqlite.SQLiteDatabase roomDb = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders;
                    // this form of execSQL returns no rows.
                    roomDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // exception then propagates out of onClick.
                    roomDb.close();
                    helper.close();
                }
            }
        });

        View openView = findViewById(R.id.yvyxdypryvmgghs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(NrhuqvqewndacktpkoimoddpbpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This activity and the one started below are launched back to back from a single
                // click.
                NrhuqvqewndacktpkoimoddpbpActivity.this.startActivity(serviceIntent);

                java.io.File file = new java.io.File(NrhuqvqewndacktpkoimoddpbpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // rotation sets an absolute angle of 123 degrees, so after the first click,
                // further clicks leave the view where it is.
                openView.animate().rotation(123f).setDuration(583L).start();

                int maxResult = Math.max(536, 213);

                String numStr = String.valueOf(536);

                Intent serviceIntent1 = new Intent();
                serviceIntent1.setClassName(NrhuqvqewndacktpkoimoddpbpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NrhuqvqewndacktpkoimoddpbpActivity.this.startActivity(serviceIntent1);

                // Follows the same open, execute, close sequence as the first handler, with its
                // own helper instance.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(NrhuqvqewndacktpkoimoddpbpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase roomDb = helper1.getWritableDatabase();
                try {
                    roomDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    roomDb.close();
                    helper1.close();
                }
            }
        });

        roundTripSqrt();

        // StringRecord's sixteen fields are assigned directly, one decoded value each.
        StringRecord data = new StringRecord();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");
        data.sixteenth = StringDecoder.decode("", "");

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.iwjbdcirlabzhweekpudtaut), Toast.LENGTH_SHORT).show();

    }
}
