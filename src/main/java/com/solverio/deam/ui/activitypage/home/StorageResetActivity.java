/*
 * Shows a screen whose two buttons launch activities of this app by class name and remove files
 * from getFilesDir(). The confirm handler animates the button, starts one activity, deletes a file
 * if it exists, shows a toast, starts a second activity and derives substrings. The clear handler
 * starts three activities, checks for one file, writes to a SQLite database through a one-off
 * SQLiteOpenHelper and deletes another file. onCreate wires both listeners, runs the chain
 * prepareStorage, clearCache, hideView, logTimestamp, creates a PlaceholderHolder and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.PlaceholderHolder;

public class StorageResetActivity extends Activity {
    public void prepareStorage() {
        // sqrt(475) is about 21.794, and squaring it returns 475 up to rounding; clearCache then
        // continues the chain.
        double val1 = Math.sqrt(475);
        double val2 = Math.pow(val1, 2);
        clearCache();
    }
    public void clearCache() {
        double val1 = Math.sqrt(281);
        double val2 = Math.pow(val1, 2);
        hideView();
    }
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString renders the moment in the JVM's default time zone.
        String str = date.toString();
    }
    public void hideView() {
        // The TextView is never added to a layout, so its visibility and enabled state do not
        // reach the screen.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        logTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zakbtcslrqltlqb);
        View confirmButton = findViewById(R.id.oaabuglkqnsagkpdzoem);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the 337 ms move runs while the handler goes on to
                // launch activities and delete the file.
                confirmButton.animate().translationX(152.0f).translationY(90.0f).setDuration(337).start();
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if the class built from
                // getPackageName() and the decoded name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(StorageResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure, and the handler continues either way.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String str = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string, and replace swaps every 'k'
                // for 'd'.
                String sub = str.substring(1);
                String replaced = str.replace('k', 'd');
            }
        });


        View clearButton = findViewById(R.id.sfffudqzfuqcqvrowijaik);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(StorageResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(533, 523) is 533, so counterStr is "533".
                int maxVal = Math.max(533, 523);
                String counterStr = String.valueOf(maxVal);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(StorageResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; an
                    // IOException is printed and the click continues.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(331, 943) is 943, while anotherStr takes the literal 331 and holds
                // "331".
                int anotherMax = Math.max(331, 943);
                String anotherStr = String.valueOf(331);
                // The helper is version 1, and its onCreate schema SQL runs only when
                // getWritableDatabase first creates the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The finally block closes both the database and the helper even if execSQL
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File cacheFile = new File(StorageResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, and a failed delete is not reported.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // startActivity returns without waiting, so one click requests three launches in a
                // row.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // prepareStorage runs after both listeners are set and calls clearCache, hideView and
        // logTimestamp in turn.
        prepareStorage();
        PlaceholderHolder holder = new PlaceholderHolder();
        Toast.makeText(this, getString(R.string.qqpjwyndxjbvrnmqirrg), Toast.LENGTH_SHORT).show();
    }
}
