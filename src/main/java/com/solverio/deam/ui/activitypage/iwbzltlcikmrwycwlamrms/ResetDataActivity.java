/*
 * Sets up a screen with two clickable views. Their handlers work on files in the app's private
 * files directory and on SQLite databases, then open an activity of this package by class name.
 * The first handler deletes a file if it exists, starts the activity, writes text to a second file
 * and animates the button. The second handler deletes a file, opens two databases through inline
 * SQLiteOpenHelper subclasses, runs one bound statement on each, starts an activity and animates
 * its view. All file names, SQL text and class names come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ResetConfig;

public class ResetDataActivity extends Activity {
    
    /**
     * Starts the call chain prepare, then setupTimePicker, then warmUpMath. It is called once, at
     * the end of onCreate, after both listeners are set.
     */
    public void prepare() {
        Math.pow(Math.sqrt(197), 2.0);
        setupTimePicker();
    }
    
    public void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        warmUpMath();
    }
    
    public void warmUpMath() {
        Math.pow(Math.sqrt(577), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ntninyxsjtdkqgfrjhfzioo);


        final View button = findViewById(R.id.ifikwegbmefwychafycyic);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The animation runs on its own. The rest of the handler goes on without
                    // waiting for its 805 ms.
                    button.animate().alpha(0.55328697F).setDuration(805).start();
                    File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (lockFile.exists()) {
                        lockFile.delete();
                    }
                    // An explicit intent that names the class directly. If no matching activity is
                    // declared, startActivity throws ActivityNotFoundException, which reaches the
                    // outer catch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ResetDataActivity.this.startActivity(intent);
                    // Posts to the main looper so the button is set visible about 68 ms later,
                    // after the click has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    button.setVisibility(View.VISIBLE);
                                }
                            }, 68);

                    File logFile =
                            new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Declared outside the try so the finally block can close it. Opening a
                    // FileWriter this way truncates an existing file, so the file holds only this
                    // write. An IOException prints a trace and the handler continues to the scale
                    // animation.
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(logFile);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    button.animate().scaleX(1.8947234F).scaleY(1.8947234F).setDuration(772).start();
                } catch (Throwable th) {
                    throw th;
                }
            }

        });
        final View resetView = findViewById(R.id.zmuxapkwxebuyiensrpue);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentID = "" + (new Date()).getTime();
                long timestamp = System.currentTimeMillis();
                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (lockFile.exists()) {
                    lockFile.delete();
                }
                currentID = "" + (new Date()).getTime();
                timestamp = System.currentTimeMillis();
                // Opens or creates the named database at version 1. Its onCreate runs only when
                // the database file is first created, so on later clicks the existing table is
                // kept and the create statement is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ResetDataActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int a,int b){

                    }
                };
                // getWritableDatabase is what triggers onCreate when needed. It may throw
                // SQLiteException, which this handler does not catch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two strings are bound to placeholders in the statement. The finally block
                    // closes the database and then the helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ResetDataActivity.this.startActivity(intent);
                resetView.animate().alpha(0.84417F).setDuration(33).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String deviceModel = StringDecoder.decode("", "");
                deviceModel.substring(2);
                deviceModel.replace('l', 'k');
                // Repeats the same open, create-if-new and execute pattern against a second
                // database name, in sequence on the main thread after the first has been closed.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
						ResetDataActivity.this,
						StringDecoder.decode("", ""),
						null,
						1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL =
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int a,int b){

                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // The view is made visible about 802 ms after the click, well after the 33 ms
                // alpha animation has finished.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                resetView.setVisibility(View.VISIBLE);
                            }
                        }, 802);
            }

        });
        prepare();
        // The eight fields are filled on a local object that goes out of scope when onCreate
        // returns.
        ResetConfig config = new ResetConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // Shown once per onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xptlzqttvkcgasyoajqk), Toast.LENGTH_SHORT).show();
    }
}
