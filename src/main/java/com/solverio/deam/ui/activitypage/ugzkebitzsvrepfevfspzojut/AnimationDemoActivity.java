/*
 * Wires four views of one layout to click handlers that run view animations and delayed visibility
 * changes, and launch activities by class name inside the app's own package. The fourth handler
 * also writes to an SQLite database and to a file in the app's private files directory. File,
 * database, SQL and target class names all come from StringDecoder.decode at the moment of use, so
 * nothing is kept between clicks. onCreate sets the content view before any lookup, registers the
 * listeners, then fills a SettingsHolder and shows a short toast. Every handler runs on the main
 * thread, including its disk and database work.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsHolder;

public class AnimationDemoActivity extends Activity {
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; without it the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_prmahhaohqjxdsaiykvuxdv);

        View firstView = findViewById(R.id.gobevigogwfrvnfqohncnpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change lands at 508 ms. That is after the 349 ms scale below
                // ends, but while the 900 ms translation started further down is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 508L);

                // Equal factors on both axes keep the view's aspect ratio while it grows.
                firstView.animate().scaleX(1.7213105f).scaleY(1.7213105f).setDuration(349).start();
                File inputFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                // The reader is opened only when the file exists. A missing file leaves reader
                // null, and the finally block then skips close.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                }catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a FileReader
                    // constructor that threw before assignment.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                firstView.animate().translationX(11f).translationY(13f).setDuration(900).start();
            }
        });
        View secondView = findViewById(R.id.mgtxumeoogndukxgcrqqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 54 px shift over 525 ms is still in progress when the 226 ms delayed
                // visibility change below fires.
                secondView.animate().translationX(54f).translationY(11f).setDuration(525).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 226L);

                Intent firstIntent = new Intent();
                // Passing getPackageName() limits the explicit target to a class in this app. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View thirdView = findViewById(R.id.kbogqzekcssgmwivkbabw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                thirdView.animate().scaleX(1.510726f).scaleY(1.510726f).setDuration(693).start();

                String t = StringDecoder.decode("","");
                t.substring(2);
                t.replace('c', 'k');

            }
        });
        View fourthView = findViewById(R.id.dbevflwrwoaywshri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent thirdIntent = new Intent();
                // Launches happen in order here and at the two later intents. A launch that throws
                // stops the database write, the file write and every later launch.
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                String dbName = StringDecoder.decode("","");
                // The helper opens the database at version 1. Its onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format treats the first decoded value as the pattern and inserts
                        // the second into it.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // The two decoded values bind to the statement's placeholders in order. The
                // finally block closes the database and the helper even if execSQL throws.
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    openHelper.close();
                }

                fourthView.animate().translationX(112f).translationY(48f).setDuration(47).start();

                File outputFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of this name before the write.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(fourthIntent);
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('y', 'c');

                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(fifthIntent);

                fourthView.animate().scaleX(1.0962833f).scaleY(1.0962833f).setDuration(165).start();
            }
        });
        logCurrentTime();
        // The seven fields are refilled on every onCreate, so recreating the activity, for example
        // on rotation, repeats all seven decode calls.
        SettingsHolder decodeSettings = new SettingsHolder();
        decodeSettings.first = StringDecoder.decode("","");
        decodeSettings.second = StringDecoder.decode("","");
        decodeSettings.third = StringDecoder.decode("","");
        decodeSettings.fourth = StringDecoder.decode("","");
        decodeSettings.fifth = StringDecoder.decode("","");
        decodeSettings.sixth = StringDecoder.decode("","");
        decodeSettings.seventh = StringDecoder.decode("","");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.winhydjdapjamkuljq),
                Toast.LENGTH_SHORT).show();
    }
}
