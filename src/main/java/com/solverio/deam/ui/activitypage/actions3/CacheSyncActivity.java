/*
 * Sets up one screen whose button, when tapped, runs a fixed sequence on the UI thread: a short
 * background sleep, two button animations, a file write, two activity launches, and an insert into
 * a local SQLite database. Every file name, class name, database name, SQL text and stored value
 * comes from StringDecoder.decode called on a pair of literals. During onCreate a helper chain
 * runs computeSquare, disableRating, decodeLabel and logCurrentTime in that order. Nine decoded
 * values are then put into a SettingsHolder and a toast is shown.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class CacheSyncActivity extends Activity {

    /**
     * Last link of the chain started by computeSquare; it turns the current epoch milliseconds
     * into a Date and renders it with toString, keeping nothing.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void disableRating() {
        // The bar is built from this activity's context and is not attached to the layout; after
        // it is disabled the chain moves on to decodeLabel.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        decodeLabel();
    }

    public void computeSquare() {
        // Takes the square root of 603 and squares it again, giving about 603 up to floating-point
        // rounding, then continues the chain into disableRating.
        Math.pow(Math.sqrt(603), 2.0);
        disableRating();
    }

    public void decodeLabel() {
        String encoded1 = "";
        String encoded2 = "";
        String decoded = StringDecoder.decode(encoded1, encoded2);
        // substring(1) drops the first character, so the decoded text needs at least one
        // character, or a StringIndexOutOfBoundsException stops the chain before logCurrentTime.
        String capped = decoded.substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hyagnltglvlrjvucgcvxicumo);

        View primaryButton = findViewById(R.id.qygwpfmcjvhiaszowgimza);

        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single pool thread sleeps 80 ms off the UI thread; shutdown lets that queued
                // task finish but refuses new ones, so onClick never waits for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec.shutdown();
                // Slides the button to offset (3, 81) over 464 ms; the animate call further down
                // starts a new animation on the same properties, taking it to (22, 83) over 66 ms.
                primaryButton.animate().translationX(3f).translationY(81f).setDuration(464).start();

                String encoded1 = "";
                String encoded2 = "";
                String fileName = StringDecoder.decode(encoded1, encoded2);
                // Only a path under the app's private files directory is formed here; nothing is
                // read or written through fileRef.
                File fileRef = new File(getFilesDir(), fileName);

                Intent firstIntent = new Intent();
                String encoded1b = "";
                String encoded2b = "";
                String className = StringDecoder.decode(encoded1b, encoded2b);
                // The decoded class name is resolved inside this app's own package, so the target
                // must be an activity of this app.
                firstIntent.setClassName(getPackageName(), className);
                startActivity(firstIntent);

                String encoded1c = "";
                String encoded2c = "";
                String targetFileName = StringDecoder.decode(encoded1c, encoded2c);
                File targetFile = new File(getFilesDir(), targetFileName);

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException
                    // from opening or writing is printed and the click handling carries on.
                    writer = new FileWriter(targetFile);
                    String encoded1d = "";
                    String encoded2d = "";
                    String content = StringDecoder.decode(encoded1d, encoded2d);
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent navigationIntent = new Intent();
                String encoded1e = "";
                String encoded2e = "";
                String className2 = StringDecoder.decode(encoded1e, encoded2e);
                navigationIntent.setClassName(getPackageName(), className2);
                // A second activity is started right after the first, from the same click.
                startActivity(navigationIntent);
                primaryButton.animate().translationX(22f).translationY(83f).setDuration(66).start();

                String encoded1f = "";
                String encoded2f = "";
                String dbName = StringDecoder.decode(encoded1f, encoded2f);
                // Version 1 with an empty onUpgrade: the schema comes only from onCreate, which
                // runs once, when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSyncActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encoded1g = "";
                        String encoded2g = "";
                        String tableTemplate = StringDecoder.decode(encoded1g, encoded2g);
                        String encoded1h = "";
                        String encoded2h = "";
                        String columnName = StringDecoder.decode(encoded1h, encoded2h);
                        // The decoded column name fills the template's format specifier;
                        // String.format ignores the extra argument if the template has none.
                        String sql = String.format(tableTemplate, columnName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here, on the UI thread, is what triggers onCreate on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String encoded1i = "";
                    String encoded2i = "";
                    String insertTemplate = StringDecoder.decode(encoded1i, encoded2i);
                    String encoded1j = "";
                    String encoded2j = "";
                    String columnPart = StringDecoder.decode(encoded1j, encoded2j);
                    String encoded1k = "";
                    String encoded2k = "";
                    String valuePart = StringDecoder.decode(encoded1k, encoded2k);
                    // the statement is run with bind arguments, not formatted
                    db.execSQL(insertTemplate, new String[]{columnPart, valuePart});
                } finally {
                    // Closed in finally so the database and helper are released even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs the helper chain computeSquare, disableRating, decodeLabel, logCurrentTime before
        // the settings are filled.
        computeSquare();
        // Each of the nine fields gets its own decoded pair; the values are stored only on this
        // local holder.
        SettingsHolder settings = new SettingsHolder();
        String encoded1l = "";
        String encoded2l = "";
        settings.first = StringDecoder.decode(encoded1l, encoded2l);
        String encoded1m = "";
        String encoded2m = "";
        settings.second = StringDecoder.decode(encoded1m, encoded2m);
        String encoded1n = "";
        String encoded2n = "";
        settings.third = StringDecoder.decode(encoded1n, encoded2n);
        String encoded1o = "";
        String encoded2o = "";
        settings.fourth = StringDecoder.decode(encoded1o, encoded2o);
        String encoded1p = "";
        String encoded2p = "";
        settings.fifth = StringDecoder.decode(encoded1p, encoded2p);
        String encoded1q = "";
        String encoded2q = "";
        settings.sixth = StringDecoder.decode(encoded1q, encoded2q);
        String encoded1r = "";
        String encoded2r = "";
        settings.seventh = StringDecoder.decode(encoded1r, encoded2r);
        String encoded1s = "";
        String encoded2s = "";
        settings.eighth = StringDecoder.decode(encoded1s, encoded2s);
        String encoded1t = "";
        String encoded2t = "";
        settings.ninth = StringDecoder.decode(encoded1t, encoded2t);
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.bxwtvkveokkdgepedi), Toast.LENGTH_SHORT).show();
    }
}
