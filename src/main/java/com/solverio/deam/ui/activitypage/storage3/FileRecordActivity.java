/*
 * Sets up a screen whose one button, when tapped, launches two activities of this app, shows a
 * toast, fades the button, inserts a row into a local SQLite database and writes text to a file in
 * the app's private storage. At creation the activity also runs a chain of helpers: formatLabel,
 * printDate, setupSeekBar, computePower, initSeekBar, each calling the next as its last step. It
 * then fills a ConfigHolder6 and shows a string-resource toast. The database and file work runs on
 * the main thread inside the click handler.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config.ConfigHolder6;

public class FileRecordActivity extends Activity {

    /**
     * Builds a date string from the current time, then hands on to setupSeekBar as the third link
     * of the chain started by formatLabel.
     */
    public void printDate(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupSeekBar();
    }

    /**
     * Last link of the chain: the SeekBar is not added to any layout, so its visibility and
     * enabled flags apply only to this detached view.
     */
    public void initSeekBar(){
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Start of the chain: substring(3) needs the decoded text to hold at least three characters,
     * otherwise it throws StringIndexOutOfBoundsException out of onCreate and the rest of the
     * chain is skipped.
     */
    public void formatLabel(){
        StringDecoder.decode("","")
                .substring(3)
                .toUpperCase();
        printDate();
    }

    public void computePower(){
        // Squaring sqrt(931) gives 931 back, up to floating-point rounding.
        Math.pow(Math.sqrt(931), 2.0);
        initSeekBar();
    }

    public void setupSeekBar(){
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the button id looked up next, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ohubnyhktoqffxgb);

        View btn = findViewById(R.id.hwvroishtrrpmmtfsxxojuy);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                // The target activity is named by class within this app's own package;
                // startActivity only queues the launch, so the rest of the handler keeps running.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                id = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileRecordActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 22% opacity over 933 ms; the call after the database
                // step sets a new target of about 44% over 48 ms.
                btn.animate().alpha(0.21923935f).setDuration(933).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Opens the database, creating its table on first use
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileRecordActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                        ) {
                    // Runs only when getWritableDatabase finds no database yet; String.format
                    // fills the template's placeholder with the second decoded value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, this is not called until that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* nothing */ }

                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("","");
                    // Values go in as bind arguments for the statement's placeholders; the finally
                    // block closes the database and then the helper even if execSQL throws.
                    db.execSQL(sql, new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    helper.close();
                }
                btn.animate().alpha(0.44364893f).setDuration(48).start();
                File file = new File(FileRecordActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {

                    // FileWriter truncates an existing file of the same name, so each tap replaces
                    // the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are only logged, so the handler still returns normally.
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
            }
        });

        formatLabel();

        ConfigHolder6 holder = new ConfigHolder6();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");

        // Shown on each creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zoxwrgujjfxberjmsgpwwiiyg), Toast.LENGTH_SHORT).show();
    }
}
